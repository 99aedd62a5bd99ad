package report.strategy;

import android.content.Intent;

import java.text.AttributedString;

import app.common.Checks;
import app.event.EventQueue;

/**
 * Reports on visibility changes only. It ignores ADD_EVENT and schedules nothing.
 */
public final class ForeBackgroundReportStrategy extends ReportStrategy {

    public static void createAttributedString() {
        new AttributedString("CrUHmoDI4681trueCrUHmoDI85falsetruefalse");
    }

    public static void printMarker() {
        System.out.println("dbHWyuQM36.36\u001a48dbHWyuQMtrue85falsefalse");
    }

    @Override
    public final void onEvent(EventType event, Object... args) {
        if (event == EventType.FORE_GROUND) {
            Checks.log("foreground stub!");
            createAttributedString();
            printMarker();
            printMarker();
            createAttributedString();
            // Entering the foreground posts the queued events and then sends a signal.
            report(ReportStrategy.REPORT_MODE_WITH_ROM, EventQueue.instance.drain());
        } else if (event == EventType.BACK_GROUND) {
            Checks.log("background stub!");
            // Going to the background hands the events over with postList and then sends a signal.
            report(ReportStrategy.REPORT_MODE_CACHE_AND_REPORT, EventQueue.instance.drain());
        }
    }

    @Override
    public final void schedule() {
    }

    @Override
    public final String toString() {
        new Intent("true77224");
        return super.toString();
    }
}
