package tasks;

import android.util.Pair;

import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.vc0;

/** Work run on a background executor; it carries the report parts and does nothing more. */
public final class BackgroundTask implements Runnable {
    public final Object first;
    public final Object second;
    public final String name;
    public final Pair[] pairs;
    public final int kind;

    public BackgroundTask(ad0 first, vc0 second, String name, Pair[] pairs, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.pairs = pairs;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
