package com.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether crash/error reporting is on: set up once (e), read with c(). */
public final class g0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final Gate g = new Gate();

    private g0_2() {
    }

    public static void e() {
        a.compareAndSet(false, true);
    }

    public static boolean c() {
        return a.get() && g.a();
    }

    /** The switch itself; on by default. */
    public static final class Gate {
        private volatile boolean enabled = true;

        public boolean a() {
            return enabled;
        }

        public void set(boolean value) {
            enabled = value;
        }
    }
}
