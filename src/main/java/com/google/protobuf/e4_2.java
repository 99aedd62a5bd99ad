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

    /** True while {@code b} is this builder's own copy, not yet handed out by a build. */
    private boolean owned;

    /** copyOnWrite: makes {@code b} this builder's own mutable copy. */
    public final void d() {
        if (!owned) {
            b = b.copy();
            owned = true;
        }
    }

    /** build(): the message built so far; later writes go to a fresh copy. */
    public final l4_2 b() {
        owned = false;
        return b;
    }

    public final l4_2 build() {
        return b();
    }

    /** mergeFrom(message). */
    public final e4_2 g(Object message) {
        d();
        b.mergeFrom((l4_2) message);
        return this;
    }
}
