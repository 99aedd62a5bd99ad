package app.dispatch;

import android.app.Application;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

/**
 * Hands report work to {@link ReportHandler} on its own thread: events to upload (2), events to
 * store (4), "upload the next stored record" (3), "record uploaded" (0) and "upload failed, keep
 * the record on disk" (1).
 */
public final class EventDispatcher {

    public final HandlerThread thread;
    public final ReportHandler handler;

    public EventDispatcher(Application app) {
        thread = new HandlerThread("report-dispatcher");
        thread.start();
        handler = new ReportHandler(thread.getLooper(), app, this);
    }

    /** Encode and upload the events now (nothing is sent for an empty list). */
    public final void postNonEmptyList(ArrayList events) {
        if (events != null && !events.isEmpty()) {
            handler.obtainMessage(2, events).sendToTarget();
        }
    }

    /** Store the events, and every record still held in RAM, on disk. */
    public final void postList(ArrayList events) {
        handler.obtainMessage(4, events).sendToTarget();
    }

    /** Upload the next record stored on disk. */
    public final void postSignal() {
        handler.obtainMessage(3).sendToTarget();
    }

    /** The record was uploaded: drop it from RAM and disk. */
    public final void postElapsed(long id) {
        handler.obtainMessage(0, Long.valueOf(id)).sendToTarget();
    }

    /** The upload failed: move the record from RAM to disk for a later try. */
    public final void postTimestamp(long id) {
        handler.obtainMessage(1, Long.valueOf(id)).sendToTarget();
    }

    public static void printLogLine() {
        System.out.println("");
    }

    public static void printNotice() {
        System.out.println("");
    }

    public static void openAttributedText() {
        new AttributedString("");
    }

    public static void checkEmptyB() {
        TextUtils.isEmpty("");
    }

    public static void openWeakRefB() {
        new WeakReference<>("");
    }

    public static void checkDigitsB() {
        TextUtils.isDigitsOnly("");
    }

    public static void checkNumericCode() {
        new File("");
    }

    public static void checkTextB() {
        TextUtils.isEmpty("");
    }
}
