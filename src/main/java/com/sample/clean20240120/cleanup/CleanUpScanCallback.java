package com.sample.clean20240120.cleanup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.b_2;
import com.blankj.utilcode.util.u_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.utils.DeleteListener;

import z.IconLoader;
import app.common.Checks;
import ui.item.AppInfo;
import ui.item.NameAndSizeKey;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.ArrayList;

public final class CleanUpScanCallback implements DeleteListener {
    public final Continuation $continuation;
    public final Context $context;

    @Override
    public void onStart() {
    }

    @Override
    public void onFinished() {
        Continuation continuation = this.$continuation;
        Object result = Boolean.TRUE; // Result.success(TRUE)
        continuation.resumeWith(result);
    }

    public CleanUpScanCallback(CleanUpScanActivity context, Continuation continuation) {
        this.$context = context;
        this.$continuation = continuation;
    }

    @Override
    public void onFileDeleted(File file) {
        b_2 apkInfo = null;
        Drawable drawable;
        Checks.checkParam(file, k_2.C("", ""));
        if (file.isFile() && file.exists()) {
            String path = file.getAbsolutePath();
            if (!u_2.a(path)) {
                PackageManager packageManager = com.blankj.utilcode.util.Utils.getApp().getPackageManager();
                if (packageManager == null) {
                    apkInfo = null;
                } else {
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(path, 0);
                    if (packageArchiveInfo == null) {
                        apkInfo = null;
                    } else {
                        packageArchiveInfo.applicationInfo.sourceDir = path;
                        packageArchiveInfo.applicationInfo.publicSourceDir = path;
                        String versionName = packageArchiveInfo.versionName;
                        int versionCode = packageArchiveInfo.versionCode;
                        String packageName = packageArchiveInfo.packageName;
                        ApplicationInfo applicationInfo2 = packageArchiveInfo.applicationInfo;
                        String label = applicationInfo2.loadLabel(packageManager).toString();
                        ApplicationInfo applicationInfo3 = packageArchiveInfo.applicationInfo;
                        Drawable loadIcon = applicationInfo3.loadIcon(packageManager);
                        ApplicationInfo applicationInfo4 = packageArchiveInfo.applicationInfo;
                        String sourceDir = applicationInfo4.sourceDir;
                        int minSdkVersion = applicationInfo4.minSdkVersion;
                        int targetSdkVersion = applicationInfo4.targetSdkVersion;
                        int flags = applicationInfo4.flags;
                        apkInfo = new b_2(packageName, label, loadIcon, sourceDir, versionName, versionCode, minSdkVersion, targetSdkVersion, (flags & 1) != 0);
                    }
                }
            }
        }
        if (apkInfo != null && (drawable = apkInfo.c) != null) {
            Drawable load = drawable;
            ArrayList arrayList = new ArrayList();
            String path2 = file.getPath();
            Checks.checkValue(path2, k_2.C("", ""));
            arrayList.add(new NameAndSizeKey(path2, file.length()));
            ArrayList arrayList2 = CleanUpScanActivity.uninstallGroups;
            String path3 = file.getPath();
            Checks.checkValue(path3, k_2.C("", ""));
            arrayList2.add(new AppInfo(load, path3, arrayList));
            return;
        }
        ArrayList arrayList3 = new ArrayList();
        String path4 = file.getPath();
        Checks.checkValue(path4, k_2.C("", ""));
        arrayList3.add(new NameAndSizeKey(path4, file.length()));
        ArrayList arrayList4 = CleanUpScanActivity.uninstallGroups;
        Context context = this.$context;
        String path5 = file.getPath();
        Checks.checkValue(path5, k_2.C("", ""));
        arrayList4.add(new AppInfo(IconLoader.load(context, R.mipmap.icon_other), path5, arrayList3));
    }
}
