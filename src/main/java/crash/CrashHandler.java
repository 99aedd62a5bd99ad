package crash;

/** The SDK's uncaught-exception handler: writes a crash report, then hands the crash on. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;

    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** Sends the crash reports waiting on disk (there is no report server: they stay). */
    public static void sendPendingReports() {
        java.io.File dir = com.facebook.appevents.ml.k_2.O();
        if (dir == null) {
            return;
        }
        java.io.File[] files = dir.listFiles(new support.ReportFileFilter(5));
        java.util.ArrayList reports = new java.util.ArrayList();
        if (files != null) {
            for (java.io.File file : files) {
                reports.add(new CrashReport(file));
            }
        }
        com.facebook.appevents.ml.k_2.j0("crash_reports", new org.json.JSONArray(), new reporting.ReportCallback(1, reports));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        new CrashReportHandler.Writer(previous).uncaughtException(thread, error);
    }
}
