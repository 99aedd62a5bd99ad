/*
 * Builder for ProtoEvent$PageMsg, with eleven named static helpers and eleven wrappers, decoyI
 * through decoyS, that each forward to one helper in declaration order. Ten helpers build and
 * discard an intent, reader or weak reference, or drop a TextUtils result. The eleventh passes
 * fixed values to FillerActivity.logParams.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.FillerActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$PageMsg;

import java.io.StringReader;
import java.lang.ref.WeakReference;

/**
 * 页面统计 Builder代码
 *
 * @Protobuf type - ProtoEvent$PageMsg
 */
public final class PageBuilder extends e4_2 implements z5_2 {
    /**
     * Passes ProtoEvent$PageMsg.DEFAULT_INSTANCE to the e4_2 constructor; this class declares no
     * field setters.
     */
    public PageBuilder() {
        super(ProtoEvent$PageMsg.DEFAULT_INSTANCE);
    }

    public static void decoyReference() {
        new WeakReference<>("DKenaUrh66DKenaUrh");
    }

    public static void decoyIntent() {
        new Intent("QlpFbfmF61.6163.63861QlpFbfmF");
    }

    public static void decoyEmpty() {
        TextUtils.isEmpty("TMRPIMQh53.53H1140TMRPIMQh");
    }

    public static void decoyEmpty2() {
        TextUtils.isEmpty("UhvUdxMJ5136.3646UhvUdxMJ");
    }

    public static void decoyReference2() {
        new WeakReference<>("VJEmuzzeS64.6479765VJEmuzze");
    }

    public static void decoyIntent2() {
        new Intent("XfGHKDMctrue78X66XfGHKDMc");
    }

    public static void decoyReference3() {
        new WeakReference<>("cpodLJKT30falsecpodLJKT");
    }

    public static void decoyReader() {
        new StringReader("fimqXfulfalse\u001689.89falsefimqXful");
    }

    public static void decoyIntent3() {
        new Intent("iTfAFvRrfalse59\riTfAFvRr");
    }

    /**
     * The one helper that calls into another class. It passes fixed float, double, long, int and
     * byte values to FillerActivity.logParams, and decoyR reaches it as well.
     */
    public static void decoyParams() {
        FillerActivity.logParams(70.7F, 4.4, 40L, 4, (byte) 90);
    }

    public static void decoyReader2() {
        new StringReader("lzhfjLrU81.81true85.8516lzhfjLrU");
    }

    // the same decoys under the names PageEvent calls
    public static void decoyI() { decoyReference(); }
    /**
     * Forwarding is one-to-one: decoyI goes to decoyReference, decoyJ to decoyIntent, and so on
     * down to decoyS and decoyReader2. Renaming a helper means updating its wrapper too.
     */
    public static void decoyJ() { decoyIntent(); }
    public static void decoyK() { decoyEmpty(); }
    public static void decoyL() { decoyEmpty2(); }
    public static void decoyM() { decoyReference2(); }
    public static void decoyN() { decoyIntent2(); }
    public static void decoyO() { decoyReference3(); }
    public static void decoyP() { decoyReader(); }
    public static void decoyQ() { decoyIntent3(); }
    public static void decoyR() { decoyParams(); }
    public static void decoyS() { decoyReader2(); }
}
