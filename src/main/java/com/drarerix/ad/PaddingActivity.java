package com.drarerix.ad;

import android.app.Activity;

/** Decoy activity: nothing starts it. */
public class PaddingActivity extends Activity {
}
