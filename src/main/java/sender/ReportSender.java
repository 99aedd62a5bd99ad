package sender;

import com.drarerix.android.base.report.core.report.Report;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands SDK reports on: each one goes to the registered consumers (the report back end); while
 * none is registered, reports wait in {@link #pending} and go to the first consumer that comes.
 */
public final class ReportSender {
    public interface Consumer {
        void accept(Report report);
    }

    /** At most this many reports wait; beyond it the oldest is dropped. */
    public static final int MAX_PENDING = 100;
    public static final ConcurrentLinkedQueue<Report> pending = new ConcurrentLinkedQueue<>();
    private static final CopyOnWriteArrayList<Consumer> consumers = new CopyOnWriteArrayList<>();

    private ReportSender() {
    }

    public static void send(Report report) {
        if (report == null) {
            return;
        }
        if (consumers.isEmpty()) {
            pending.add(report);
            while (pending.size() > MAX_PENDING) {
                pending.poll();
            }
            return;
        }
        for (Consumer consumer : consumers) {
            consumer.accept(report);
        }
    }

    public static void addConsumer(Consumer consumer) {
        consumers.addIfAbsent(consumer);
        Report report;
        while ((report = pending.poll()) != null) {
            consumer.accept(report);
        }
    }

    public static void removeConsumer(Consumer consumer) {
        consumers.remove(consumer);
    }
}
