package com.google.protobuf;

/** A message that can be written in the protobuf wire format (MessageLite). */
public interface y5_2 extends z5_2 {

    int getSerializedSize();

    byte[] toByteArray();
}
