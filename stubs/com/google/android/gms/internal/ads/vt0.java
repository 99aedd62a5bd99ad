// Stand-in for a Google ads SDK tracked future (obfuscated name): pending until it succeeds or
// fails once.
package com.google.android.gms.internal.ads;

public class vt0 {
    private boolean pending = true;
    private boolean succeeded;
    private Throwable error;

    /** Whether it is still pending. */
    public synchronized boolean j() {
        return pending;
    }

    public synchronized void k0(boolean success) {
        pending = false;
        succeeded = success;
    }

    public synchronized void d(Throwable error) {
        this.error = error;
    }

    public synchronized boolean succeeded() {
        return succeeded;
    }

    public synchronized Throwable error() {
        return error;
    }
}
