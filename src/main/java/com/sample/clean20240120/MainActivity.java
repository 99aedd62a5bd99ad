/*
 * Builds the home screen: it requests a runtime permission with a callback, attaches one click
 * listener per feature item carrying this activity and a distinct index from 0 to 9, and fills two
 * text views with current RAM usage. getMemoryUsage and getMemoryPercent both read
 * ActivityManager.MemoryInfo and take used memory as totalMem minus availMem. Each catches its own
 * failures and returns an empty string or zero instead. onResume hands a task object to a
 * kotlinx.coroutines call once per activity instance, guarded by dataLoaded.
 */
package com.sample.clean20240120;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.MainActivityBinding;
import app.util2.MiscUtils;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.hjq.permissions.XXPermissions;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;

public final class MainActivity extends AppCompatActivity {
    public MainActivityBinding binding;

    public static final int DEFAULT_INT = 0;
    /**
     * The flag is set before the launch, so a launch that throws is not retried on later resumes;
     * a recreated activity starts with it false again.
     */
    public boolean dataLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MainActivityBinding.inflate(getLayoutInflater());
        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        try {
            // The permission request is issued before any listener is attached; if it throws, the
            // catch skips all listeners and the memory text.
            XXPermissions.with(this)
                    .permission(k_2.C("", ""))
                    .request(new callbacks.PermissionCallback(this, 13));

            // 点击扫描
            binding.cleanUp.setOnClickListener(new MainButtonClickListener(this, 1));
            // 了解您的设备
            binding.itemDeviceScan.setOnClickListener(new MainButtonClickListener(this, 2));
            // 电池信息
            binding.itemBatteryInfo.setOnClickListener(new MainButtonClickListener(this, 3));
            // 应用程序进程
            binding.itemAppProcess.setOnClickListener(new MainButtonClickListener(this, 4));
            // 大文件
            binding.itemLargeFile.setOnClickListener(new MainButtonClickListener(this, 5));
            // 空文件
            binding.itemEmptyFile.setOnClickListener(new MainButtonClickListener(this, 6));
            // Instagram照片和视频
            binding.itemInstagram.setOnClickListener(new MainButtonClickListener(this, 7));
            // Telegram照片和视频
            binding.itemTelegram.setOnClickListener(new MainButtonClickListener(this, 8));
            // TikTok照片和视频
            binding.itemTiktok.setOnClickListener(new MainButtonClickListener(this, 9));
            // 添加手机清理桌面快捷图标，电量图标
            binding.itemAddWidget.setOnClickListener(new MainButtonClickListener(this, 0));

            // 内存大小
            binding.tvMemorySize.setText(getMemoryUsage(this));
            // 占比
            binding.tvMemoryPercent.setText(String.valueOf(getMemoryPercent(this)));
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (!dataLoaded) {
            dataLoaded = true;
            try {
                // Placing this in onResume rather than onCreate means the task starts only once
                // the activity is in the foreground.
                f0_2.n(
                        x_2.k(this),
                        n0_2.c,
                        new MainDelayedTaskTwo(this, null),
                        2
                );
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    public static long getMemoryPercent(final Context mContext) {
        try {
            Object systemService = mContext.getSystemService(k_2.C("", ""));
            // If the returned service is not an ActivityManager, the cast throws
            // ClassCastException, which is caught and turned into 0.
            ActivityManager activityManager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            long j = memoryInfo.totalMem;
            // Example: totalMem 8,000,000,000 and availMem 2,000,000,000 give 6,000,000,000 × 100
            // / 8,000,000,000 = 75. Integer division truncates, so 87.9 percent reads as 87. A
            // totalMem of 0 throws ArithmeticException, which the catch turns into 0.
            return ((j - memoryInfo.availMem) * 100) / j;
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return 0L;
        }
    }

    public static String getMemoryUsage(Context context) {
        try {
            Object systemService = context.getSystemService(k_2.C("", ""));
            ActivityManager activityManager = (ActivityManager) systemService;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            long totalMemory = memoryInfo.totalMem;
            long availableMemory = memoryInfo.availMem;
            // This uses the same total minus available formula as getMemoryPercent, so the size
            // text and the percentage describe the same figure.
            long memoryUsage = totalMemory - availableMemory;

            // The used amount comes first and the total second, joined by a separator string; both
            // are formatted the same way.
            return x_2.u(memoryUsage) + k_2.C("", "") + x_2.u(totalMemory);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            // Returning an empty string keeps setText from receiving null when the memory query
            // fails.
            return "";
        }
    }
}
