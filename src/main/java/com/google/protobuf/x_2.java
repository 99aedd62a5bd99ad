package com.google.protobuf;

/** Iterator over the bytes of a {@link c0_2} (ByteIterator). */
public class x_2 {

    private final byte[] bytes;
    private int position;

    x_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean hasNext() {
        return position < bytes.length;
    }

    /** nextByte(). */
    public byte a() {
        if (position >= bytes.length) {
            throw new java.util.NoSuchElementException();
        }
        return bytes[position++];
    }
}
