package reporting;

import java.util.List;

/** Told when reports were sent: kind 1 deletes the sent report files. */
public final class ReportCallback {
    public final int kind;
    public final List reports;

    public ReportCallback(int kind, List reports) {
        this.kind = kind;
        this.reports = reports;
    }

    /** After a successful send, the sent crash reports' files are deleted. */
    public void onCompleted(boolean success) {
        if (!success || kind != 1) {
            return;
        }
        for (Object report : reports) {
            if (report instanceof crash.CrashReport) {
                ((crash.CrashReport) report).file.delete();
            }
        }
    }
}
