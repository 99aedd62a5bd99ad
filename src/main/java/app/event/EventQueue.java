/*
 * A process-wide queue: enqueue appends an event to the shared EventBuffer and drain returns a
 * snapshot and empties it. Both run under the buffer's monitor, so an add and a drain never
 * interleave. After each add, enqueue reports the new list size with EventType.ADD_EVENT. The
 * numeric fields only feed the strings built for TextMixer and Filler, and those results are
 * thrown away.
 */
package app.event;

import app.common.Checks;
import filler.Filler;
import report.strategy.EventType;
import text.TextMixer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

public final class EventQueue {

    /**
     * Created eagerly at class load, so every caller that uses instance shares the one buffer
     * below.
     */
    public static final EventQueue instance =new EventQueue();
    public final EventBuffer buffer = new EventBuffer();

    public final byte sizeA = 99;
    public final double rateX = 59.59;
    public final byte sizeC = 37;
    public final double rateY = 51.51;
    public final byte sizeB = 71;
    public final int limit = 78;
    public final long timeout = 95L;

    // Adds a non-null event to the shared buffer.
    public final void enqueue(ReportEvent event) {
        new WeakReference<>(TextMixer.mix(new StringBuilder("").append(limit).append(sizeA).append(sizeB).append(99), rateX, ""));
        fillValues();
        mixValues();
        mixValues();
        fillValues();
        new String(TextMixer.mix(new StringBuilder("").append(limit).append(sizeA).append(sizeB), rateX, ""));
        fillValues();
        // A null event is dropped silently after the mixing calls have already run, so nothing is
        // added or reported for it.
        if (event == null) return;

        EventBuffer b = buffer;
        // Holding the buffer's lock makes the add and the size read one step against drain. For
        // example, two adds on an empty buffer report sizes 1 then 2, even if a drain runs between
        // other calls.
        synchronized (b) {
            Checks.checkObject(event);
            b.events.add(event);
            File t = new File("");
            new WeakReference<>("");
            System.out.println("");
            // The size is read while the lock is still held, so the reported count equals the list
            // length right after this add.
            com.facebook.appevents.ml.j_2.H0(EventType.ADD_EVENT, b.events.size());
        }
    }

    // Returns a copy of the buffered events and empties the buffer.
    public final ArrayList drain() {
        EventBuffer b = buffer;
        synchronized (b) {
            EventBuffer.createFile();
            new AttributedString("");
            new AttributedString("");
            EventBuffer.createFile();
            EventBuffer.createFile();
            Checks.checkText("");
            
            // The copy and the clear happen under the same lock. An event added by another thread
            // therefore lands either in this snapshot or after the clear, and is never lost
            // between the two.
            ArrayList list = new ArrayList(b.events);
            new Thread("");
            EventBuffer.createFileB();
            EventBuffer.createFileB();
            EventBuffer.createFileB();
            b.events.clear();
            return list;
        }
    }

    /**
     * Builds a string from the constant fields, passes it through TextMixer.mix and discards the
     * result; enqueue calls this twice per event.
     */
    public final void mixValues() {
        new String(TextMixer.mix(new StringBuilder("").append(limit).append(sizeB).append(sizeA), rateX, ""));
    }

    /**
     * Passes a string built from the constant fields to Filler.fill with sizeB; nothing is
     * returned or stored.
     */
    public final void fillValues() {
        Filler.fill(new StringBuilder("").append(sizeA).append(rateX).append(limit).append(99), sizeB, "");
    }

    @Override
    public final boolean equals(Object obj) {
        Filler.fillLong(new StringBuilder("").append(rateY).append(sizeC).append(false), timeout, "");

        return super.equals(obj);
    }

}
