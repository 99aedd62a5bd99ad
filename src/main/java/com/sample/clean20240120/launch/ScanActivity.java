/*
 * Screen shown on first run. It sets a boolean preference to false and wires its two buttons to
 * ScanClickListener, mode 0 for scan and mode 1 for close. Back presses are ignored, so leaving
 * goes through one of the buttons.
 */
package com.sample.clean20240120.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ScanBinding;
import app.common.Checks;
import app.util2.MiscUtils;

public final class ScanActivity extends AppCompatActivity {


    public ScanBinding binding;
    public static final int ZERO_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ScanBinding.inflate(getLayoutInflater());
        Checks.checkNotNullExpressionValue(binding, com.facebook.appevents.ml.k_2.C("", ""));

        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        // Written as soon as the screen is created rather than on a button press; apply saves in
        // the background without blocking onCreate.
        com.blankj.utilcode.util.m_2.a("").a.edit().putBoolean(com.facebook.appevents.ml.k_2.C("", ""), false).apply();

        ScanBinding b = binding;
        // A null binding throws here before any listener is attached.
        if (b == null) {
            Checks.throwUninitializedPropertyAccessException(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        b.scan.setOnClickListener(new ScanClickListener(this, 0));
        ScanBinding b2 = binding;
        if (b2 == null) {
            Checks.throwUninitializedPropertyAccessException(com.facebook.appevents.ml.k_2.C("", ""));
            throw null;
        }
        b2.close.setOnClickListener(new ScanClickListener(this, 1));
    }

    /**
     * The empty body blocks back navigation while the scan screen is shown.
     */
    @Override
    public final void onBackPressed() {
    }


}
