/*
 * Builder for ProtoEvent$UserOptionalMsg with no setters, plus eleven static helpers. Each helper
 * builds and discards an Intent, StringReader, WeakReference or AttributedString, runs a TextUtils
 * check whose result is dropped, or prints a fixed line.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$UserOptionalMsg;

import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * 用户自定义事件统计 Builder代码
 *
 * @Protobuf type - ProtoEvent$UserOptionalMsg
 */
public final class UserOptionalBuilder extends e4_2 implements z5_2 {
    /**
     * Passes the message's DEFAULT_INSTANCE to the e4_2 constructor.
     */
    public UserOptionalBuilder() {
        super(ProtoEvent$UserOptionalMsg.DEFAULT_INSTANCE);
    }

    public static void decoyEmpty() {
        TextUtils.isEmpty("FTWrHWJy58.58falseFTWrHWJy");
    }

    public static void decoyDigits() {
        TextUtils.isDigitsOnly("JDDhdkSj9724O\u001845JDDhdkSj");
    }

    /**
     * decoyPrint and its neighbour decoyPrint2 are the two helpers here with an effect a caller
     * can see: each call writes a line to standard output.
     */
    public static void decoyPrint() {
        System.out.println("UYTVMLlqtrueUYTVMLlq");
    }

    public static void decoyPrint2() {
        System.out.println("aUJRzEWn5971.71;6968aUJRzEWn");
    }

    public static void decoyIntent() {
        new Intent("fWIZeiQF99.99\u001afalsefWIZeiQF");
    }

    public static void decoyReference() {
        new WeakReference<>("mObUiUNrtrue3OmObUiUNr");
    }

    public static void decoyReader() {
        new StringReader("nUOoExPb99.99858Z94nUOoExPb");
    }

    public static void decoyDigits2() {
        TextUtils.isDigitsOnly("pOFgNFDs8514.149578.78pOFgNFDs");
    }

    public static void decoyIntent2() {
        new Intent("yvJfdslz60btrue92yvJfdslz");
    }

    public static void decoyText() {
        new AttributedString("zAZveWrk11.112988zAZveWrk");
    }

    public static void decoyDigits3() {
        TextUtils.isDigitsOnly("zyNQAAQH9647.4716zyNQAAQH");
    }
}
