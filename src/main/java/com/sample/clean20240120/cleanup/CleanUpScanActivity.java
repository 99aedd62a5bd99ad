package com.sample.clean20240120.cleanup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.p_2;
import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.drarerix.ad.typs.AdUtils;

import java.io.File;
import java.util.ArrayList;

import app.binding.CleanUpScanBinding;
import app.common.Checks;
import ui.item.AppInfo;
import app.util2.MiscUtils;
import com.sample.clean20240120.utils.FileCleaner;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Scan screen activity for cleanup module.
 */
public final class CleanUpScanActivity extends AppCompatActivity {

    public static final ArrayList<AppInfo> cacheGroups = new ArrayList<>();
    public static final ArrayList<AppInfo> uninstallGroups = new ArrayList<>();
    public static final ArrayList<AppInfo> tempGroups = new ArrayList<>();
    public static final ArrayList<AppInfo> uselessGroups = new ArrayList<>();

    public final ArrayList<File> scannedFiles = new ArrayList<>();
    public FileCleaner cacheScanJob;
    public FileCleaner uninstallScanJob;
    public FileCleaner tempScanJob;

    public CleanUpScanBinding binding;

    public static void collectFiles(File dir, java.util.List<File> list) {

        File[] fileList = dir.listFiles();
        if (fileList != null) {
            for (File f : fileList) {
                if (f.isDirectory()) {
                    collectFiles(f, list);
                } else {
                    list.add(f);
                }
            }
        }
    }

    public final void startLoadingAnimations() {
        // Loading animation for cache icon
        CleanUpScanBinding scanBinding = this.binding;
        if (scanBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        } else {
            Object cacheTarget = scanBinding.imgCacheLoading;
            String cacheProperty = k_2.C("", "");
            float[] cacheRotation = new float[]{0.0F, 360.0F};
            ObjectAnimator cacheRotateAnim = ObjectAnimator.ofFloat(cacheTarget, cacheProperty, cacheRotation);
            cacheRotateAnim.setDuration(1500L);
            cacheRotateAnim.setRepeatCount(-1);
            cacheRotateAnim.setRepeatMode(ValueAnimator.RESTART);
            cacheRotateAnim.start();
        }

        // Loading animation for uninstall icon
        scanBinding = this.binding;
        if (scanBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        } else {
            Object uninstallTarget = scanBinding.imgUninstallLoading;
            String uninstallProperty = k_2.C("", "");
            float[] uninstallRotation = new float[]{0.0F, 360.0F};
            ObjectAnimator uninstallRotateAnim = ObjectAnimator.ofFloat(uninstallTarget, uninstallProperty, uninstallRotation);
            uninstallRotateAnim.setDuration(1500L);
            uninstallRotateAnim.setRepeatCount(-1);
            uninstallRotateAnim.setRepeatMode(ValueAnimator.RESTART);
            uninstallRotateAnim.start();
        }

        // Loading animation for temp icon
        scanBinding = this.binding;

        Object tempTarget = scanBinding.imgTempLoading;
        String tempProperty = k_2.C("", "");
        float[] tempRotation = new float[]{0.0F, 360.0F};
        ObjectAnimator junkRotateAnim = ObjectAnimator.ofFloat(tempTarget, tempProperty, tempRotation);
        junkRotateAnim.setDuration(1500L);
        junkRotateAnim.setRepeatCount(-1);
        junkRotateAnim.setRepeatMode(ValueAnimator.RESTART);
        junkRotateAnim.start();

        // Loading animation for useless icon
        scanBinding = this.binding;
        if (scanBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        } else {
            Object uselessTarget = scanBinding.imgUselessLoading;
            String propertyName = k_2.C("", "");
            float[] rotation = new float[]{0.0F, 360.0F};
            ObjectAnimator apkRotateAnim = ObjectAnimator.ofFloat(uselessTarget, propertyName, rotation);
            apkRotateAnim.setDuration(1500L);
            apkRotateAnim.setRepeatCount(-1);
            apkRotateAnim.setRepeatMode(ValueAnimator.RESTART);
            apkRotateAnim.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CleanUpScanBinding scanBinding = CleanUpScanBinding.inflate(this.getLayoutInflater());
        Checks.checkNotNullValue(scanBinding, k_2.C("", ""));
        this.binding = scanBinding;
        this.setContentView(this.binding.getRoot());

        MiscUtils.setTransparentStatusBar(this);

        try {
            AdUtils.loadAd(k_2.C("", ""), this, true, null);
            cacheGroups.clear();
            uninstallGroups.clear();
            tempGroups.clear();
            uselessGroups.clear();

            ValueAnimator progressAnim = ValueAnimator.ofInt(0, 100);
            progressAnim.setDuration(12000);
            progressAnim.addUpdateListener(new p_2(this, 3));
            progressAnim.start();

            f0_2.n(x_2.k(this), n0_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> CleanUpScanCoroutineKt.CleanUpScanCoroutine(this, (kotlin.coroutines.Continuation) cont), 2);

            startLoadingAnimations();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.cacheScanJob != null) {
            this.cacheScanJob.idle = true;
            ContextScope scope = this.cacheScanJob.scope;
            if (scope != null) {
                f0_2.d(scope);
            }
        }

        if (this.uninstallScanJob != null) {
            this.uninstallScanJob.idle = true;
            ContextScope scope = this.uninstallScanJob.scope;
            if (scope != null) {
                f0_2.d(scope);
            }
        }

        if (this.tempScanJob != null) {
            this.tempScanJob.idle = true;
            ContextScope scope = this.tempScanJob.scope;
            if (scope != null) {
                f0_2.d(scope);
            }
        }
    }


}
