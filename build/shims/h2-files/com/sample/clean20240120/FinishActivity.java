package com.sample.clean20240120;

import androidx.appcompat.app.AppCompatActivity;

/** Shim: the finish page. */
public final class FinishActivity extends AppCompatActivity {
}
