package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.drarerix.android.base.BlankActivity;
import com.drarerix.android.base.IdleActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

import a3.TextBuilder;

import crypto.TextFormatter;

import nc.ActivityCallback;

import ob.TextEncoder;

import z2.LogWriter;

/**
 * Tracks started `Activity` instances via `Application.ActivityLifecycleCallbacks`,
 * keeps a weak reference to the most recently resumed `Activity` and notifies
 * registered {@link ActivityCallback}s when the first activity starts or the last one stops.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static WeakReference<Activity> foregroundRef;
    public static ActivityTracker instance;
    public final CopyOnWriteArrayList<ActivityCallback> listeners = new CopyOnWriteArrayList<>();
    public final int total;
    public int startedCount;
    public final int limit;
    public final LinkedList<Integer> startedHashes;
    public final float coefficient2;
    public final byte width;
    public final double coefficient1;
    public final char delimiter;
    public final short size;
    public final float coefficient3;
    public final byte range;
    public final int offset;

    public ActivityTracker() {
        total = 18;
        startedCount = 0;
        limit = 83;
        startedHashes = new LinkedList<>();
        coefficient2 = 56.56F;
        width = 1;
        coefficient1 = 62.62;
        delimiter = '=';
        size = 16;
        coefficient3 = 79.79F;
        range = 40;
        offset = 15;
    }

    public static void prepareIntent() {
        new Intent("JBrQCNdnfalse1341.4158.58>JBrQCNdn");
    }

    public static ActivityTracker getInstance() {
        ActivityTracker tracker = instance;
        if (tracker != null) {
            return tracker;
        }
        prepareThread();
        prepareThread();
        prepareThread();
        new BlankActivity();
        throw new IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get");
    }

    public static void prepareThread() {
        new Thread("iTIyVdTT52\u0005iTIyVdTT");
    }

    /** Must be invoked before any interaction with activity tracker. */
    public static void register(Application application) {
        TextUtils.isDigitsOnly("xmAEaroa695988xmAEaroa");
        new AttributedString("TKjViaei23727063.6341.41TKjViaei");
        new File("sKJOSXvS79.79994544.44falsesKJOSXvS");
        if (instance == null) {
            application.registerActivityLifecycleCallbacks(instance = new ActivityTracker());
        }
    }

    public static void prepareText() {
        new AttributedString("szYBqGUn28699szYBqGUn");
    }

    public static void prepareReference() {
        new WeakReference<>("yOcVuvXQ66yOcVuvXQ");
    }

    public final void buildText() {
        new StringBuilder(TextBuilder.finish(new StringBuilder("AgAoBHnK3591.9124AgAoBHnK").append(total).append(coefficient2).append(range)
                .append(53).append(coefficient1).append(width).append("95.9599").append(limit).append(88), size, ""));
    }

    public final void logState() {
        LogWriter.writeWithInt(new StringBuilder("BElDlmPt77.775.522.22BElDlmPt").append(total).append(width).append(coefficient1).append(coefficient2).append(53)
                .append(limit).append(88).append(range), size, "9995.95");
    }

    public final void prepareFile() {
        new File(TextBuilder.finish(new StringBuilder("HZTEYimB74THZTEYimB").append(limit).append(width).append(88).append(total).append(53)
                .append(size).append(coefficient2).append(95.95).append(coefficient1), range, "99"));
    }

    public final void buildIntent() {
        new Intent(TextBuilder.finish(new StringBuilder("IGQIxcfQ72.72IGQIxcfQ").append(limit).append(total).append("95.9599").append(coefficient1)
                .append(53).append(coefficient2).append(88).append(size).append(width), range, ""));
    }

    public final void cake() {
        new WeakReference<>(TextEncoder.finishWithDouble(new StringBuilder("ITxisjWs8741.41ITxisjWs").append(coefficient2).append(range).append("8853")
                .append(total).append(limit).append(99L).append(width).append(95.95).append(size), coefficient1, ""));
    }

    public final void buildThread() {
        new Thread(TextEncoder.finishWithDouble(new StringBuilder("MRSKnluo39.3970MRSKnluo53").append(total).append(width).append(88).append(size)
                .append(95.95).append(coefficient2).append(range).append(limit), coefficient1, "99"));
    }

    public final void buildString() {
        new IdleActivity();
        new String(TextBuilder.finish(new StringBuilder("PJidUPxB5.536859PJidUPxB95.95").append(coefficient2).append(99L).append(limit).append(total)
                .append(88).append(range).append(size).append(coefficient1).append(53), width, ""));
    }

    public final void buildStartReference() {
        new WeakReference<>(TextBuilder.finish(new StringBuilder("RsmshcQq20.28736.36RsmshcQq").append(coefficient2).append(size).append(range)
                .append(53).append(total).append(99L).append(coefficient1).append(limit).append("95.9588"), width, ""));
    }

    public final void buildForegroundReference() {
        new WeakReference<>(TextBuilder.finish(new StringBuilder("XrPviaEi71.71\u00168179trueXrPviaEi").append(width).append("8899")
                .append(limit).append(53).append(coefficient1).append(size).append(total).append(95.95).append(coefficient2), range, ""));
    }

    public final void buildStopFile() {
        new File(TextBuilder.finish(new StringBuilder("cDhlIBzO7221cDhlIBzO").append(width).append(coefficient2).append(coefficient1).append(range).append(size)
                .append("53889995.95").append(limit), total, ""));
    }

    public final void logStop() {
        LogWriter.writeWithDouble(new StringBuilder("ejrXcrrRtrue4754a81ejrXcrrR88").append(range).append(size).append(total).append("95.9599")
                .append(width).append(53).append(coefficient2).append(limit), coefficient1, "");
    }

    public final void buildBuffer() {
        new StringBuffer(TextBuilder.finish(new StringBuilder("fSWMsBhvtrue67true8976fSWMsBhv").append(width).append(coefficient1).append(range)
                .append(coefficient2).append("8899").append(total).append(limit), size, "95.9553"));
    }

    /** Returns Activity that's in foreground now or had been foregrounded recently. */
    public final Activity getForegroundActivity() {
        buildText();
        buildLookupIntent();
        buildForegroundReference();
        buildText();
        buildText();
        buildLookupReference();
        buildLookupIntent();
        buildForegroundReference();
        buildForegroundReference();
        buildLookupReference();
        Reference<Activity> reference = foregroundRef;
        return reference != null ? reference.get() : null;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, savedInstanceState);
        cake();
        cake();
        str_3();
        str_3();
        PrintStream out = System.out;
        LogWriter.print(new StringBuilder("kIKyYeJD1976kIKyYeJD95.95").append(limit).append(99L).append(size).append(88).append(total)
                .append(range).append(coefficient1).append(width).append(53), coefficient2, "", out);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        foregroundRef = new WeakReference<>(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        boolean wasStarted = startedCount > 0;
        if (!wasStarted) {
            buildStartBuffer();
            String first = "NkchFtFj42.42225.253345.45NkchFtFj99" + limit + coefficient2 + range + 95.95 + total + coefficient1 + size + "53"
                    + width + "88";
            new StringBuilder(first);
            String second = TextBuilder.finish(TextBuilder.startBuilder("qNVCnzgT\u000e54\u001c60.6qNVCnzgT", width, total, limit).append(99L).append(range)
                    .append(95.95).append(coefficient2).append(53).append(coefficient1).append(88), size, "");
            new Intent(second);
            StringBuilder builder = new StringBuilder("zjIjiwRC88.88832zjIjiwRC");
            builder.append(coefficient2);
            builder.append(limit);
            builder.append("95.955399");
            builder.append(width);
            TextEncoder.appendValues(builder, coefficient1, total, 88);
            String third = builder.append(size).append(range).append("").toString();
            new AttributedString(third);
            String fourth = "LjdHcnKA937377LjdHcnKA" + coefficient2 + "88" + coefficient1 + "539995.95" + limit + total + width + size + range;
            new AttributedString(fourth);
            System.out.println(TextEncoder.finishWithDoubleAndInt(LogWriter.startBuilder("aNPlCmaUtrue2737aNPlCmaU", size, 53, width, 88).append(range).append(limit).append(99L)
                    .append(coefficient2).append(coefficient1), 95.95, total, ""));
            buildString();
            System.currentTimeMillis();
            buildStartBuffer();
            StringBuilder threadName = TextEncoder.startBuilder("EPWwtkOb35.35751074.74EPWwtkOb", coefficient1, width);
            TextEncoder.appendValues(threadName, 95.95, total, limit);
            String fifth = threadName.append(range).append("8853").append(size).append(99L).append(coefficient2).append("").toString();
            new Thread(fifth);
            buildString();
            buildStartBuffer();
            // The first started activity brings the app to the foreground.
            for (ActivityCallback callback : listeners) {
                try {
                    callback.onForeground(activity);
                } catch (Exception e) {}
            }
        }
        buildStartReference();
        TextUtils.isDigitsOnly("VOBHWYnX61.6189 falseVOBHWYnX53" + coefficient2 + limit + range + size + "8895.95" + total + width
                + coefficient1 + "99");
        buildStartReference();
        this.startedHashes.add(Integer.valueOf(activity.hashCode()));
        System.out.println(TextBuilder.startBuilderWithDouble("cxfZhLiG72.7270.774cxfZhLiG", limit, width, coefficient1).append(size).append("5399").append(total)
                .append(coefficient2).append("95.9588").append(range).append("").toString());
        String last = "ksuGKMEW23.2365.65ksuGKMEW" + total + width + "8899" + range + "53" + limit + size + coefficient1 + coefficient2
                + "95.95";
        new WeakReference<>(last);
        this.startedCount = this.startedCount + 1;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        logStop();
        prepareFile();
        logState();
        prepareFile();
        prepareFile();
        logStop();
        prepareFile();
        buildThread();
        LinkedList<Integer> linkedList = this.startedHashes;
        if (linkedList.contains(activity.hashCode())) {
            buildThread();
            buildIntent();
            logStop();
            prepareFile();
            buildBuffer();
            buildBuffer();
            linkedList.remove(linkedList.indexOf(Integer.valueOf(activity.hashCode())));
            buildIntent();
            this.startedCount -= 1;
        }
        if (!(this.startedCount > 0)) {
            buildIntent();
            logStop();
            buildIntent();
            buildBuffer();
            logState();
            String first = TextBuilder.finish(new StringBuilder("IHCvQXPW2398.98IHCvQXPW").append(coefficient2).append(total).append(88)
                    .append(range).append(width).append("95.9553").append(coefficient1).append(99L).append(limit), size, "");
            new StringReader(first);
            formatText();
            buildStopFile();
            StringBuilder builder = new StringBuilder("WubIFAMA^14.144255trueWubIFAMA99");
            builder.append(range);
            builder.append("5388");
            builder.append(total);
            builder.append(coefficient2);
            TextEncoder.appendValues(builder, coefficient1, size, width);
            String second = TextBuilder.finish(builder, limit, "95.95");
            new String(second);
            formatText();
            buildStopFile();
            String third = TextBuilder.startBuilderDoubleFirst("ByujfFwffalse9216trueByujfFwf99", coefficient1, total, limit).append(size).append(coefficient2).append(95.95)
                    .append(range).append("8853").append(width).append("").toString();
            new StringBuilder(third);
            System.currentTimeMillis();
            // No started activities are left: the app went to the background.
            for (ActivityCallback callback : listeners) {
                try {
                    callback.onBackground();
                } catch (Exception e) {}
            }
        }
    }

    public final void buildStartBuffer() {
        new StringBuffer(TextBuilder.finish(new StringBuilder("iqlBynnV790.013)falseiqlBynnV5399").append(coefficient2).append(95.95)
                .append(total).append(88).append(limit).append(coefficient1).append(range).append(size), width, ""));
    }

    public final void buildLookupReference() {
        new WeakReference<>(TextBuilder.finish(new StringBuilder("kXZjiTJDtrue3kXZjiTJD").append(coefficient1).append(total).append("5399")
                .append(coefficient2).append("8895.95").append(range).append(limit).append(size), width, ""));
    }

    public final void formatText() {
        new StringBuilder(TextFormatter.finishWithFloat(new StringBuilder("qOcuPcXE4766.6647qOcuPcXE99").append(range).append(88).append(total)
                .append("95.9553").append(limit).append(width).append(coefficient1).append(size), coefficient2, ""));
    }

    @Override
    public final String toString() {
        new StringBuilder(TextEncoder.finishWithChar(new StringBuilder("").append(coefficient3).append(offset), delimiter, ""));
        return super.toString();
    }

    public final void str_3() {
        new String(TextBuilder.finish(new StringBuilder("uQuOXglu44.44uQuOXglu").append(width).append(coefficient1).append("9988").append(size)
                .append(53).append(total).append(range).append(95.95).append(coefficient2), limit, ""));
    }

    public final void buildLookupIntent() {
        new Intent(TextFormatter.finishWithFloat(new StringBuilder("xllFAfda9360.633.33xllFAfda").append(size).append(width).append(99L).append(range)
                .append(53).append(total).append(limit).append(88).append(coefficient1), coefficient2, "95.95"));
    }
}
