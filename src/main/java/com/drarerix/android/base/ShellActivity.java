package com.drarerix.android.base;

import android.app.Activity;

/** A decoy screen of the SDK: only created, never started. */
public class ShellActivity extends Activity {
}
