/*
 * Builds the process screen: it shows the share of memory in use, fills a list with installed apps
 * found in a coroutine, plays a three-second animation and wires the back and ok buttons. The
 * binding field is shared with onBackPressed and with ProcessListUpdater, which fills the
 * RecyclerView once ProcessAppScanner has built the list.
 */
package com.sample.clean20240120.process;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.p_2;
import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.drarerix.ad.typs.AdUtils;

import java.util.ArrayList;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;

import app.binding.ProcessBinding;
import ui.item.AppIconItem;
import app.util2.MiscUtils;

public final class ProcessActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener or coroutine is started, so every reader runs after
     * it is set.
     */
    public ProcessBinding binding;

    public static final int TAG;

    static {
        TAG = 0;
    }

    @Override
    public final void onBackPressed() {
        // back is ignored while the scan animation is visible
        if (binding.scanLayout.animalLayout.getVisibility() != 0) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);

        binding = ProcessBinding.inflate(getLayoutInflater());
        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        // Any exception from here on is caught below and skips every later step, so an early
        // failure leaves, for example, the ok button without a listener.
        try {
            binding.back.setOnClickListener(new ProcessClickListener(this, 0));
            binding.scanLayout.animal.setAnimation(k_2.C("", ""));
            binding.scanLayout.tvContent.setText(k_2.C("", ""));

            AdUtils.loadAd(k_2.C("", ""), this, true, null);

            TextView tv = binding.percent;
            ActivityManager act = (ActivityManager) getSystemService(k_2.C("", ""));

            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

            act.getMemoryInfo(mi);

            long totalMemory = mi.totalMem;
            long availableMemory = mi.availMem;

            // Used memory as a whole percentage with integer division: a total of 8000 and 2000
            // available give 6000 * 100 / 8000 = 75. A total of zero would throw
            // ArithmeticException and end setup in the catch.
            tv.setText(String.valueOf((totalMemory - availableMemory) * 100 / totalMemory));

            RecyclerView rvIcons = binding.recyclerView;
            x_2.m(rvIcons);

            x_2.t(rvIcons, new ProcessBindingSetup(this));

            // This one list is handed to the scanner, which fills it, and then on to the updater,
            // which shows it.
            ArrayList<AppIconItem> dataList = new ArrayList<>();

            f0_2.n(
                    x_2.k(this),
                    n0_2.c,
                    new ProcessAppScanner(this, dataList, null),
                    2
            );

            // Counts from 0 to 100 over 3000 ms and feeds each value to the p_2 listener.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
            valueAnimator.setDuration(3000L);
            valueAnimator.addUpdateListener(new p_2(this, 6));
            valueAnimator.start();

            binding.ok.setOnClickListener(new ProcessClickListener(this, 1));


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
