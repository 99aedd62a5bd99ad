// Stand-in for a Google ads SDK future scheduler (obfuscated name): collects finished futures (a)
// and hands them on when asked (g).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class yt0 {
    public final List<vt0> finished = new ArrayList<>();
    public int flushes;

    public synchronized void a(vt0 future) {
        finished.add(future);
    }

    public synchronized void g() {
        flushes++;
    }
}
