package com.sample.clean20240120.widgets;

import androidx.appcompat.app.AppCompatActivity;

/** The "how to add a widget" page (minimal: what battery/BatteryButtonClickListener names). */
public class LeanWidgetsActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
}
