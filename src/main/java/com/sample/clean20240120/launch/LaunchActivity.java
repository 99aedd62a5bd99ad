/*
 * Splash screen that takes a destination extra from its intent, asks for a permission, and on its
 * first resume starts a coroutine that waits 2000 ms and then posts LaunchRunnable to the UI
 * thread. openNext picks the next screen from that destination: each recognised value opens the
 * main screen with a feature screen on top of it; any other value opens ScanActivity on first run,
 * or the main screen otherwise. The splash finishes itself on every route. showAdThenNext decides
 * whether a stored interstitial ad is shown before the LaunchStepAction runs, and on later runs it
 * passes the step to AdUtils.showAd instead.
 */
package com.sample.clean20240120.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdDismissCallback;
import app.binding.LaunchBinding;
import callbacks.PermissionCallback;
import app.common.Checks;
import app.util2.MiscUtils;

import com.facebook.login.x_2;
import com.hjq.permissions.XXPermissions;
import com.sample.clean20240120.MainActivity;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.cleanup.CleanUpResultActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.process.ProcessActivity;
import com.drarerix.ad.typs.AdUtils;

import kotlin.Unit;

import prefs.PrefsStore;

import app.launch.LaunchAdHolder;
import app.interstitial.InterstitialAdHandle;

import java.lang.ref.WeakReference;

import kotlin.text.w_2;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;

public final class LaunchActivity extends AppCompatActivity {

    public static final int DEFAULT_CODE = 0;
    public LaunchBinding binding;
    /**
     * Set on the first onResume so the delay task is launched once per instance, even when the
     * activity resumes again after a permission dialog or another screen.
     */
    public boolean hasStarted;
    public boolean firstRun;
    /**
     * Holds the last non-null destination extra from onCreate or onNewIntent, and keeps its
     * initial value when no intent carries one.
     */
    public String target = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created and checked before setContentView, because onBackPressed later
        // reads its progressBar.
        binding = LaunchBinding.inflate(getLayoutInflater());
        Checks.checkNotNullExpressionValue(binding, com.facebook.appevents.ml.k_2.C("", ""));

        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // A missing intent or extra leaves target unchanged rather than clearing it.
        if (intent != null) {
            String dest = intent.getStringExtra(com.facebook.appevents.ml.k_2.C("", ""));
            if (dest != null) {
                target = dest;
            }
        }

        // The preference defaults to true, so a missing key counts as a first run.
        firstRun = com.blankj.utilcode.util.m_2.a("").a
                .getBoolean(com.facebook.appevents.ml.k_2.C("", ""), true);

        initPermissions();
    }

    // Asks for the permission the app needs; once granted, PermissionCallback starts its notification.
    public final void initPermissions() {
        try {
            // Any exception from the permission library is printed and swallowed, so launch goes
            // on without the request.
            XXPermissions.with(this).permission(com.facebook.appevents.ml.k_2.C("", "")).request(new PermissionCallback(this, 14));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!hasStarted) {
            hasStarted = true;
            // Starts LaunchDelayTaskAlt, which suspends for 2000 ms and then posts LaunchRunnable
            // with mode 4 to the UI thread.
            f0_2.n(x_2.k(this), n0_2.c, new LaunchDelayTaskAlt(this, null), 2);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only target is updated here; the delay is not restarted because hasStarted is already
        // true.
        if (intent != null) {
            String dest = intent.getStringExtra(com.facebook.appevents.ml.k_2.C("", ""));
            if (dest != null) {
                target = dest;
            }
        }
    }

    public final void openMain() {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public final void onBackPressed() {
        LaunchBinding b = binding;
        if (b == null) {
            Checks.throwUninitializedPropertyAccessException(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        // 0 is View.VISIBLE, so back is ignored while the progress bar shows and works normally
        // once it is hidden or gone.
        if (b.progressBar.getVisibility() != 0) {
            super.onBackPressed();
        }
    }

    // Opens the screen named by the launch extra; otherwise the scan screen on first run or the main screen.
    public static final void openNext(LaunchActivity activity) {
        String dest = activity.target;
        // The hash picks a case, but the equals check still has to pass; a hash match with a
        // different string breaks out to the default routing below.
        switch (dest.hashCode()) {
            case -1335157162:
                if (!dest.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                    break;
                }
                // The main screen is started first so it sits beneath the feature screen, and
                // finishing the splash keeps back from returning to it.
                activity.openMain();
                activity.startActivity(new Intent(activity, DeviceInfoLoadingActivity.class));
                activity.finish();
                return;
            case -331239923:
                if (!dest.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                    break;
                }
                activity.openMain();
                activity.startActivity(new Intent(activity, BatteryLoadingActivity.class));
                activity.finish();
                return;
            case -309518737:
                if (!dest.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                    break;
                }
                activity.openMain();
                activity.startActivity(new Intent(activity, ProcessActivity.class));
                activity.finish();
                return;
            case 856774308: {
                if (!dest.equals(com.facebook.appevents.ml.k_2.C("", ""))) {
                    break;
                }
                activity.openMain();
                Intent intent = new Intent(activity, CleanUpResultActivity.class);
                Bundle bundle = new Bundle();
                // The result screen gets an int extra of 1 in its bundle.
                bundle.putInt(com.facebook.appevents.ml.k_2.C("", ""), 1);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.finish();
                return;
            }
            default:
                break;
        }
        // Reached for any destination that matched no case, including the initial value of target.
        if (activity.firstRun) {
            activity.startActivity(new Intent(activity, ScanActivity.class));
        } else {
            activity.openMain();
        }
        activity.finish();
    }

    /**
     * On first run the interstitial in LaunchAdHolder is shown only if the activity is neither
     * finishing nor destroyed, is the top activity by short class name, and the w_2.c0 check
     * against "AdActivity" is false; if any check fails, the step runs at once.
     */
    public static final void showAdThenNext(LaunchActivity activity) {
        if (activity.firstRun) {
            WeakReference<Activity> ref = new WeakReference<>(activity);
            LaunchStepAction action = new LaunchStepAction(activity);

            Activity refActivity = ref.get();
            Checks.checkNotNull(refActivity);
            if (!refActivity.isFinishing()) {
                Activity refActivity2 = ref.get();
                Checks.checkNotNull(refActivity2);
                if (!refActivity2.isDestroyed()) {
                    String top = PrefsStore.getTopActivity().getComponentName().getShortClassName();
                    Activity refActivity3 = ref.get();
                    Checks.checkNotNull(refActivity3);
                    if (Checks.areEqual(top, refActivity3.getComponentName().getShortClassName())) {
                        Checks.checkNotNull(top);
                        if (!w_2.c0(top, "AdActivity")) {
                            InterstitialAdHandle ad = LaunchAdHolder.ad;
                            Unit unit = null;
                            // With an ad, AdDismissCallback wraps the step so it runs from the
                            // ad's callback instead of right away.
                            if (ad != null) {
                                ad.setCallback(new AdDismissCallback(action));
                                Activity refActivity4 = ref.get();
                                if (refActivity4 != null) {
                                    ad.show(refActivity4);
                                    unit = Unit.INSTANCE;
                                }
                            }
                            // unit stays null when there is no ad or the reference is cleared, and
                            // the step then runs directly.
                            if (unit == null) {
                                action.invoke();
                            }
                            return;
                        }
                    }
                    action.invoke();
                    return;
                }
            }
            action.invoke();
        } else {
            // On later runs the activity goes to AdUtils.showAd through a weak reference, and
            // LaunchResultHandler handles the result.
            AdUtils.showAd(com.facebook.appevents.ml.k_2.C("", ""), new WeakReference<>(activity), true, new LaunchResultHandler(activity));
        }
    }
}
