package app.task;

import app.event.EventQueue;
import report.strategy.ReportStrategy;

/** A task posted with a delay; {@code kind} says which. */
public final class DelayedRunnable implements Runnable {

    public final Object owner;
    public final int kind;

    public DelayedRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                // ScheduleReportStrategy's timer: upload what is queued, then arm the timer again
                ReportStrategy strategy = (ReportStrategy) owner;
                strategy.report(ReportStrategy.REPORT_MODE_WITH_ROM, EventQueue.instance.drain());
                strategy.schedule();
                break;
            default:
                break;
        }
    }
}
