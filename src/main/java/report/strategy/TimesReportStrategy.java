package report.strategy;

import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.common.Checks;
import app.event.EventQueue;

/**
 * Reports when the first ADD_EVENT argument equals DEFAULT_SIZE exactly.
 */
public final class TimesReportStrategy extends ReportStrategy {
    private static final int DEFAULT_SIZE = 10;

    public static void createWeakRef() {
        new WeakReference<>("QtuhOEWm97%13QtuhOEWmJ,80");
    }

    @Override
    public final void onEvent(EventType event, Object... args) {
        if (event == EventType.ADD_EVENT && args.length > 0) {
            TextUtils.isDigitsOnly("RKBLjWxE97.9780.8RKBLjWxEJ,80");
            // args[0] must be an Integer. A null throws on unboxing, and any other type throws
            // ClassCastException. Only exactly 10 triggers a report, so a count that jumps past 10
            // never does.
            if (DEFAULT_SIZE == (Integer) args[0]) {
                Checks.log("add event to DEFAULT_SIZE:" + DEFAULT_SIZE);
                report(ReportStrategy.REPORT_MODE_ONLY_RAM, EventQueue.instance.drain());
            }
        }
    }

    @Override
    public final void schedule() {
    }

    @Override
    public final boolean equals(Object obj) {
        new Intent("URmqOAuv51.517.7184598.98URmqOAuvJ80,");
        createWeakRef();
        createWeakRef();
        createWeakRef();
        createWeakRef();
        TextUtils.isEmpty("RMcUhUEr99*RMcUhUEr,80J");
        return super.equals(obj);
    }
}
