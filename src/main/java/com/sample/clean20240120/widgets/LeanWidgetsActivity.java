package com.sample.clean20240120.widgets;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityLeanWidgetsBinding;
import app.util2.MiscUtils;

import com.sample.clean20240120.battery.BatteryButtonClickListener;

/** How to add a widget by hand: the steps as text and pictures, and a back button. */
public final class LeanWidgetsActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public ActivityLeanWidgetsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeanWidgetsBinding.inflate(getLayoutInflater());
        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new BatteryButtonClickListener(this, 2));
    }
}
