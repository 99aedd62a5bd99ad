/*
 * Shows a result screen with eight tile layouts and a back button, each given a click listener
 * that carries this activity and a distinct index, plus a small native or banner ad in its
 * container. applyIntent copies the type, size and unit extras into fields and uses type to decide
 * what the cleanSize view shows. It runs from onCreate and again from onNewIntent, so the fields
 * and view always reflect the latest intent received.
 */
package com.sample.clean20240120;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.FinishActivityBinding;
import app.util2.MiscUtils;

import com.facebook.appevents.ml.k_2;
import com.drarerix.ad.view.AdMyNativeView;

public final class FinishActivity extends AppCompatActivity {
    public FinishActivityBinding binding;
    /**
     * size and unit start from derived strings, so these defaults are what cleanSize displays when
     * the intent carries no extras.
     */
    public String size = k_2.C("", "");
    public String type = "";
    public String unit = k_2.C("", "");

    public static final int DEFAULT_INT = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before applyIntent runs, because applyIntent writes to binding
        // views.
        binding = FinishActivityBinding.inflate(getLayoutInflater());
        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        try {
            applyIntent(getIntent());

            // Indices 0 to 7 tell the shared listener class which tile was tapped; index 8 is
            // taken by the back button in applyIntent.
            binding.deviceLayout.setOnClickListener(new FinishClickListener(this, 0));
            binding.largeFileLayout.setOnClickListener(new FinishClickListener(this, 1));
            binding.emptyFileLayout.setOnClickListener(new FinishClickListener(this, 2));
            binding.batteryLayout.setOnClickListener(new FinishClickListener(this, 3));
            binding.processLayout.setOnClickListener(new FinishClickListener(this, 4));
            binding.instagramLayout.setOnClickListener(new FinishClickListener(this, 5));
            binding.telegramLayout.setOnClickListener(new FinishClickListener(this, 6));
            binding.tiktokLayout.setOnClickListener(new FinishClickListener(this, 7));

            // This sits in the same try block, so an exception from any listener setup above skips
            // loading the ad.
            binding.adNativeContainer.showNativeOrBannerAd(k_2.C("", ""),
                    true, AdMyNativeView.LayoutType.SMALL);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is handed straight to applyIntent rather than read back through
        // getIntent.
        applyIntent(intent);
    }

    public final void applyIntent(Intent intent) {
        try {
            // Setting this here means it is reassigned on every call, including each new intent.
            binding.back.setOnClickListener(new FinishClickListener(this, 8));

            if (intent != null) {
                Bundle extras = intent.getExtras();
                // Without extras the fields keep their values from the previous call or their
                // initial defaults.
                if (extras != null) {
                    String type = extras.getString(k_2.C("", ""), "");
                    this.type = type;
                    String size = extras.getString(k_2.C("", ""), "");
                    this.size = size;
                    String unit = extras.getString(k_2.C("", ""), k_2.C("", ""));
                    this.unit = unit;
                }
            }
            // The text is set for every type; the first branch below replaces it, the next two
            // only change visibility, and a type matching no branch leaves visibility unchanged.
            binding.cleanSize.setText(size + k_2.C("", ""));

            // the cleaned size is only shown for some of the finished task types
            if (type.equals(k_2.C("", ""))) {
                binding.cleanSize.setVisibility(View.VISIBLE);
                binding.cleanSize.setText(k_2.C("", "") + unit + k_2.C("", ""));
            } else if (type.equals(k_2.C("", ""))) {
                binding.cleanSize.setVisibility(View.VISIBLE);
            } else if (type.equals(k_2.C("", ""))
                    || type.equals(k_2.C("", ""))
                    || type.equals(k_2.C("", ""))) {
                binding.cleanSize.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
}
