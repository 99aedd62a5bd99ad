package com.sample.clean20240120.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.WidgetsBinding;
import app.util2.MiscUtils;
import app.widgets.clicks.WidgetClickListener;

/** The widget page: previews of the two home-screen widgets with a button to add each. */
public final class WidgetsActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public WidgetsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WidgetsBinding.inflate(getLayoutInflater());
        MiscUtils.makeStatusBarTransparent(this);
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(new WidgetClickListener(this, 0));
        binding.learnMore.setOnClickListener(new WidgetClickListener(this, 1));
        binding.widgets1.setOnClickListener(new WidgetClickListener(this, 2));
        binding.widgets2.setOnClickListener(new WidgetClickListener(this, 3));
        binding.tv3.setOnClickListener(new WidgetClickListener(this, 4));
    }

    /** Asks the launcher to pin the app widget of provider; false where the launcher can't. */
    public final boolean requestPinWidget(Class<?> provider) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false;
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        if (!manager.isRequestPinAppWidgetSupported()) return false;
        return manager.requestPinAppWidget(new ComponentName(this, provider), null, null);
    }
}
