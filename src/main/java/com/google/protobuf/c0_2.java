package com.google.protobuf;

import java.util.Arrays;

/** An immutable run of bytes (ByteString of the lite runtime), as far as its callers use it. */
public class c0_2 {

    private final byte[] bytes;

    public c0_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The bytes in order. */
    public x_2 iterator() {
        return new x_2(bytes);
    }

    public int size() {
        return bytes.length;
    }

    /** A byte as the unsigned value it stands for (toInt). */
    public static int _access$200(byte b) {
        return b & 0xFF;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && Arrays.equals(bytes, ((c0_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }


    public c0_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
