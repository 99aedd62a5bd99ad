package report.strategy;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;

import app.common.Checks;
import app.task.DelayedRunnable;

/**
 * Reports on a timer rather than on events. onEvent ignores every event type.
 */
public final class ScheduleReportStrategy extends ReportStrategy {
    public Handler handler;
    /**
     * One task instance is shared, so each call to schedule posts the same runnable.
     */
    public final DelayedRunnable flushTask = new DelayedRunnable(this, 16);

    public static void createWeakRef() {
        new WeakReference<>("zrxnBIjKtruezrxnBIjK20.263.6395648227.2796J5");
    }

    @Override
    public final void onEvent(EventType event, Object... args) {
    }

    @Override
    public final void schedule() {
        // Bound to the main looper, so flushTask runs on the main thread. Each call replaces the
        // handler.
        handler = new Handler(Looper.getMainLooper());
        new File("ZAJcWHKc8647false11ZAJcWHKc63.63J9627.2720.25956482");
        TextUtils.isDigitsOnly("GskMhpmd7852GskMhpmd64J20.29559627.278263.63");
        TextUtils.isEmpty("IzlWIkrC82IzlWIkrC596648263.6327.27J9520.2");
        TextUtils.isDigitsOnly("kdIzkPEn\u001cK71.7194kdIzkPEnJ956420.263.6382527.2796");
        Checks.log("ScheduleReportStrategy invoked !");
        // Runs flushTask once, after 10 * 1000 = 10,000 ms.
        handler.postDelayed(flushTask, 10 * 1000);
    }

    @Override
    public final String toString() {
        createWeakRef();
        createWeakRef();
        createWeakRef();
        createWeakRef();
        createWeakRef();
        TextUtils.isDigitsOnly("true3993.9346false");
        return super.toString();
    }
}
