package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README, "Start"): boots the manifest's Application and launcher activity,
 * runs the main looper, and for each screen it reaches prints its visible texts and writes a PNG
 * of its window to target/start/. Then it taps the view ids named in -Dstart.taps (comma
 * separated; "back" presses back) one after the other, showing each screen reached.
 * -Dstart.activity names another activity class to open first; -Dstart.wait the seconds to run
 * the looper after each step (default 15). Not a test: surefire runs it only when named
 * (mvn test -Dtest=StartRun). The PNGs need Robolectric's native graphics
 * (-Drobolectric.graphicsMode=NATIVE, set by build/start.sh where Robolectric has it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File out = new File("target/start");
    private final StringBuilder log = new StringBuilder();
    private int shot;
    private final java.util.Set<Activity> seen = new java.util.HashSet<>();

    private void say(String line) {
        System.out.println(line);
        log.append(line).append('\n');
    }

    @Test
    public void start() throws Exception {
        out.mkdirs();
        try {
            run();
        } finally {
            try (FileOutputStream stream = new FileOutputStream(new File(out, "screens.txt"))) {
                stream.write(log.toString().getBytes("UTF-8"));
            }
        }
    }

    private void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        say("[start] application " + RuntimeEnvironment.getApplication().getClass().getName());
        // a device always holds the sticky battery broadcast; Robolectric starts without one
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 80).putExtra("scale", 100).putExtra("status", 2).putExtra("plugged", 2)
                .putExtra("temperature", 300).putExtra("voltage", 4000));
        // the user has given all-files access (Settings) to the app on a phone with shared storage
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        shadowOf((android.app.AppOpsManager) RuntimeEnvironment.getApplication().getSystemService("appops"))
                .setMode("android:manage_external_storage", android.os.Process.myUid(), pkg, 0);
        String first = System.getProperty("start.activity", "");
        Intent intent;
        if (first.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0);
            intent.setClassName(pkg, found.get(0).activityInfo.name);
        } else {
            intent = new Intent().setClassName(pkg, first);
        }
        open(intent);
        long wait = Long.parseLong(System.getProperty("start.wait", "15"));
        settle(wait);
        for (String tap : System.getProperty("start.taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) continue;
            Activity top = top();
            if (top == null) break;
            say("[start] tap " + tap + " on " + top.getClass().getSimpleName());
            if (tap.equals("back")) {
                top.onBackPressed();
            } else {
                int id = top.getResources().getIdentifier(tap, "id", pkg);
                View view = id == 0 ? null : top.getWindow().getDecorView().findViewById(id);
                if (view == null) {
                    say("[start] no view with id " + tap);
                    continue;
                }
                view.performClick();
            }
            settle(wait);
        }
        say("[start] end on " + (top() == null ? "no screen" : top().getClass().getName()));
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.push(controller);
        controller.setup();
    }

    /** Runs the looper for up to seconds, opening started activities and closing finished ones. */
    private void settle(long seconds) throws Exception {
        Activity shown = null;
        String shownTexts = null;
        for (long step = 0; step <= seconds * 4; step++) {
            boolean changed = true;
            while (changed && !stack.isEmpty()) {
                changed = false;
                Activity top = top();
                List<Intent> started = new ArrayList<>();
                for (Intent next; (next = shadowOf(top).getNextStartedActivity()) != null; ) started.add(next);
                if (top.isFinishing()) {
                    // a screen that went by within one step is still shown once, as it was last
                    if (!seen.contains(top)) show(top, texts(top));
                    stack.pop().pause().stop().destroy();
                    if (!stack.isEmpty() && started.isEmpty()) stack.peek().restart().resume();
                    changed = true;
                }
                for (Intent next : started) {
                    if (next.getComponent() == null) {
                        say("[start] " + top.getClass().getSimpleName() + " started " + next);
                        continue;
                    }
                    open(next);
                    changed = true;
                }
            }
            Activity top = top();
            if (top == null) return;
            String texts = texts(top);
            if (top != shown || !texts.equals(shownTexts)) {
                shown = top;
                shownTexts = texts;
                show(top, texts);
            }
            if (step == seconds * 4) return;
            // the looper's clock moves 250 ms a step; background threads (the splash's 2 s delay runs on
            // Dispatchers.IO, in real time) get 100 ms of real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(100);
        }
    }

    private static String texts(Activity activity) {
        StringBuilder b = new StringBuilder();
        collect(activity.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void collect(View view, StringBuilder b) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
                b.append("  ").append(name.isEmpty() ? "" : name + ": ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), b);
        }
    }

    private void show(Activity activity, String texts) throws Exception {
        seen.add(activity);
        View root = activity.getWindow().getDecorView();
        File png = new File(out, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        say("[start] screen " + activity.getClass().getName() + " -> " + png);
        log.append(texts);
        System.out.print(texts);
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
