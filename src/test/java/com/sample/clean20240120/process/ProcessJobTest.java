package com.sample.clean20240120.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.p_2;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.drake.brv.BindingAdapter;
import com.facebook.login.x_2;
import com.sample.clean20240120.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import ui.item.AppIconItem;

@RunWith(RobolectricTestRunner.class)
public class ProcessJobTest {

    /**
     * As at the app's start: utilcode's provider (from the manifest) hands it the Application;
     * Lottie loads on the calling thread, so its failure on the hidden asset name comes at once.
     */
    @Before
    public void startUp() {
        // as on a device, the battery broadcast is there (the first activity start reports it)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        LottieTask.EXECUTOR = Runnable::run;
        // a load another test left pending under the same asset name would stand in for this one
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    private static void install(ShadowPackageManager packages, String name, String label, int flags) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = name;
        app.flags = flags;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = app;
        packages.installPackage(info);
    }

    /**
     * The scan animation's asset name is hidden: Lottie fails on it at once, and the screen's
     * catch stops onCreate there (the memory service, also under a hidden name, would stop it
     * next), before its list, scan and "OK" are set up; the back arrow works, the back key is held
     * while the scan overlay shows.
     */
    @Test
    public void hiddenServiceNameStopsThePageBeforeItsList() {
        ProcessActivity activity = Robolectric.buildActivity(ProcessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.binding.recyclerView.getAdapter());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * The scanner the page starts lists just the user apps (not system, not updated system, not
     * stopped, not this app) with their labels, and a row's close button asks for that app's
     * details; the scan's progress hides the overlay after the ad step, and back then leaves.
     */
    @Test
    public void scannerListsUserAppsAndCloseOpensTheirDetails() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        install(packages, "org.example.notes", "Notes", 0);
        install(packages, "org.example.maps", "Maps", 0);
        install(packages, "android.system.phone", "Phone", ApplicationInfo.FLAG_SYSTEM);
        install(packages, "org.example.updated", "Updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        install(packages, "org.example.stopped", "Stopped", ApplicationInfo.FLAG_STOPPED);

        ProcessActivity activity = Robolectric.buildActivity(ProcessActivity.class).setup().get();
        RecyclerView list = activity.binding.recyclerView;
        // the list set-up of onCreate that the hidden service name skips
        x_2.m(list);
        BindingAdapter adapter = x_2.t(list, new ProcessBindingSetup(activity));

        ArrayList<AppIconItem> found = new ArrayList<>();
        f0_2.n(x_2.k(activity), n0_2.c, new ProcessAppScanner(activity, found, null), 2);
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> labels = new ArrayList<>();
        for (Object model : adapter.getModels()) labels.add(((AppIconItem) model).appName);
        labels.sort(null);
        assertEquals(List.of("Maps", "Notes"), labels);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        AppIconItem first = (AppIconItem) adapter.getModels().get(0);
        row.findViewById(R.id.close).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(first.description, details.getData().getSchemeSpecificPart());

        // the scan animator of onCreate that the hidden names skip
        ValueAnimator scan = ValueAnimator.ofInt(0, 100);
        scan.setDuration(3000L);
        scan.addUpdateListener(new p_2(activity, 6));
        scan.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("100%", activity.binding.scanLayout.progress.getText().toString());
        assertEquals(View.GONE, activity.binding.scanLayout.animalLayout.getVisibility());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
