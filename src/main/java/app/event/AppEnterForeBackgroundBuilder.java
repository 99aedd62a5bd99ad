/*
 * Builder for ProtoEvent$AppEnterForeBackgroundMsg, plus static helpers that
 * AppEnterForeBackgroundEvent.toProto calls between its field writes. Each helper either builds a
 * string, reader, file, intent or activity object and discards it, or runs a TextUtils check whose
 * result is dropped. decoyPrint is the one helper that writes to standard output.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.google.protobuf.z5_2;
import com.drarerix.android.base.HolderActivity;
import com.drarerix.android.base.ShellActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppEnterForeBackgroundMsg;

import java.io.File;
import java.io.StringReader;
import java.text.AttributedString;

/**
 * 前后台切换事件 Builder代码
 *
 * @Protobuf type - ProtoEvent$AppEnterForeBackgroundMsg
 */
public final class AppEnterForeBackgroundBuilder extends e4_2 implements z5_2 {
    /**
     * Passes the message's DEFAULT_INSTANCE to the e4_2 constructor; AppEnterForeBackgroundEvent
     * gets its builder from ProtoEvent$AppEnterForeBackgroundMsg.newBuilder() instead of this
     * constructor.
     */
    public AppEnterForeBackgroundBuilder() {
        super(ProtoEvent$AppEnterForeBackgroundMsg.DEFAULT_INSTANCE);
    }

    /**
     * The emptiness result is thrown away; toProto calls this three times, and none of those calls
     * reaches the message.
     */
    public static void decoyEmpty() {
        TextUtils.isEmpty("AMpUpXSt8714970AMpUpXSt");
    }

    public static void decoyActivity() {
        new HolderActivity();
    }

    public static void decoyReader() {
        new StringReader("DoBvcPibfalse27787falseDoBvcPib");
    }

    public static void decoyFile() {
        new File("HAqZSltP31HAqZSltP");
    }

    /**
     * Each call prints a fixed line to standard output, and toProto calls it twice per message.
     */
    public static void decoyPrint() {
        System.out.println("LokVvyQxfalse99479980LokVvyQx");
    }

    public static void decoyReader2() {
        new StringReader("SNEmXbDW6SNEmXbDW");
    }

    public static void decoyReader3() {
        new StringReader("eNEqpNBC615.51216.1611.11eNEqpNBC");
    }

    public static void decoyReader4() {
        new StringReader("iESsRFoT2.2541iESsRFoT");
    }

    public static void decoyIntent() {
        new Intent("iuHWEaJb7812iuHWEaJb");
    }

    public static void decoyText() {
        new AttributedString("nMbMAdEN4330;36YnMbMAdEN");
    }

    public static void decoyActivity2() {
        new ShellActivity();
    }

    public static void decoyDigits() {
        TextUtils.isDigitsOnly("spPAsJCm23539.39false30spPAsJCm");
    }
}
