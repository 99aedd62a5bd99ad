package nc;

import com.drarerix.android.base.report.core.report.Report;

/** The same sender under the package yb.ReportHelper names: hands on to sender.ReportSender. */
public final class ReportSender {
    private ReportSender() {
    }

    public static void send(Report report) {
        sender.ReportSender.send(report);
    }
}
