package com.google.protobuf;

/** google.protobuf.Timestamp: seconds and nanos since the epoch. */
public final class Timestamp extends l4_2 {
    public final long seconds;
    public final int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static e4_2 newBuilder(Timestamp prototype) {
        return new e4_2(prototype);
    }

    @Override
    public l4_2 mergedWith(l4_2 other) {
        Timestamp t = (Timestamp) other;
        return new Timestamp(t.seconds != 0 ? t.seconds : seconds, t.nanos != 0 ? t.nanos : nanos);
    }
}
