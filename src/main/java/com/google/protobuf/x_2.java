package com.google.protobuf;

/** An iterator over the bytes of a c0_2. */
public interface x_2 {
    boolean hasNext();

    byte a();
}
