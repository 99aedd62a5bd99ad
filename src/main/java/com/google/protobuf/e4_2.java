package com.google.protobuf;

/** Builder of an {@link l4_2} message (GeneratedMessageLite.Builder). */
public class e4_2 {
    public l4_2 b;

    public e4_2(l4_2 defaultInstance) {
        b = defaultInstance;
    }

    /** mergeFrom(other). */
    public final e4_2 g(l4_2 other) {
        b = b.mergedWith(other);
        return this;
    }

    /** buildPartial(). */
    public final l4_2 D() {
        return b;
    }
}
