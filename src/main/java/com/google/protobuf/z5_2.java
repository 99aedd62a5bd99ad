package com.google.protobuf;

/** Marker of messages and their builders (MessageLiteOrBuilder). */
public interface z5_2 {
}
