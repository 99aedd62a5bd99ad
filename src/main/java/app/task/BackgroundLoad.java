package app.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.he0;

import v4.LoadError;
import v4.LoadRequest;

/**
 * Stands in for the ads SDK's background app-open load: it loads nothing from a network and
 * reports "no fill" to the callback on the main thread.
 */
public final class BackgroundLoad implements Runnable {
    private final he0 callback;

    public BackgroundLoad(Context context, String adUnitId, LoadRequest request, he0 callback, int format, int flags) {
        this.callback = callback;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadError(3, "No fill.")));
    }
}
