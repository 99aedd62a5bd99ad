package com.google.protobuf;

/** A protobuf-lite message (GeneratedMessageLite): merging gives a new message. */
public abstract class l4_2 {
    /** This message with the set fields of {@code other} written over it. */
    public abstract l4_2 mergedWith(l4_2 other);
}
