package com.google.protobuf;

/** An immutable byte string over the real ByteString. */
public class c0_2 {
    public final ByteString bytes;

    public c0_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public x_2 iterator() {
        final ByteString.ByteIterator it = bytes.iterator();
        return new x_2() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public byte a() {
                return it.nextByte();
            }
        };
    }

    /** The byte as an unsigned value. */
    public static int _access$200(byte value) {
        return value & 0xff;
    }
}
