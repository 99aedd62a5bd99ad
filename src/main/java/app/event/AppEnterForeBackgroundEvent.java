/*
 * Turns a foreground/background switch, held as a ReportEvent with an inherited name and time,
 * into a ProtoEvent$AppEnterForeBackgroundMsg. toProto copies that name and time and this object's
 * three memory and disk strings. It also reads key, device id, session id and channel values from
 * the SdkCore singleton and an item list from ItemCollector. It writes each of these into a single
 * builder and returns the result of that builder's b(). Between those writes it builds and
 * discards objects, prints lines to standard output and calls AppEnterForeBackgroundBuilder
 * helpers that do the same.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import app.core2.SdkCore;
import com.google.protobuf.e4_2;
import com.google.protobuf.l4_2;
import com.drarerix.android.base.PaddingActivity;
import com.drarerix.android.base.ShellActivity;
import com.drarerix.android.base.StubActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppEnterForeBackgroundMsg;
import items.ItemCollector;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.ArrayList;

/**
 * 前后台切换事件，用户操作 封装类
 */
public final class AppEnterForeBackgroundEvent extends ReportEvent
{

    /**
     * These three values are strings, not numbers, and start empty rather than null. Callers must
     * assign them before toProto, because toProto copies whatever they hold at that moment.
     */
    public String appMemory = "";
    public String availableMemory = "";
    public String availableDisk = "";

    /**
     * Names a Thread but never starts it, so no thread runs.
     */
    public static void decoyThread()
    {
        new Thread("IWfQjNOi86.86\u001c18IWfQjNOi");
    }

    public static void decoyPrint()
    {
        System.out.println("OqECkYRt21.2135OqECkYRt");
    }

    public static void decoyReader()
    {
        new StringReader("PlieeyTmtrue82.8278.78692PlieeyTm");
    }

    public static void decoyFile()
    {
        new File("SEtGyVrg825929.29SEtGyVrg");
    }

    public static void decoyActivity()
    {
        new StubActivity();
    }

    public static void decoyActivity2()
    {
        new ShellActivity();
    }

    public static void decoyDigits()
    {
        TextUtils.isDigitsOnly("ZDhmOVGX5744ZDhmOVGX");
    }

    public static void decoyIntent()
    {
        new Intent("cJKmrVPv61281.81false99cJKmrVPv");
    }

    public static void decoyThread2()
    {
        new Thread("dTjBGyQj514635.35dTjBGyQj");
    }

    public static void decoyPrint2()
    {
        System.out.println("sLsAvkmJ19.1931.316915sLsAvkmJ70.76593.93true693039");
    }

    public static void decoyThread3()
    {
        new Thread("sWiGgHYr59.59true734sWiGgHYr");
    }

    public static void decoyFile2()
    {
        new File("ztsaujsZ27ztsaujsZ93.93true6930653970.7");
    }

    public static void decoyText()
    {
        new AttributedString("HQtvSUEu85\u0017HQtvSUEu");
    }

    /**
     * Returns the constant type code 2 for every instance of this event.
     */
    @Override
    public final short getType()
    {
        return 2;
    }

    /**
     * The Intent and AttributedString are built and dropped, so the returned text is exactly
     * ReportEvent's toString.
     */
    @Override
    public final String toString()
    {
        Intent intent = new Intent("vpcTitjD5.5vpcTitjD6993.93true303970.765");
        AttributedString attributedString = new AttributedString("YqUTMUDa74\u00137YqUTMUDa30true6593.93693970.7");
        return super.toString();
    }

    /**
     * Creates a new builder on each call, so repeated calls give separate messages. The SdkCore
     * values and the item list are read at call time, not when the event was created.
     */
    @Override
    public final l4_2 toProto()
    {
        // 应用事件
        e4_2 appEvent = ProtoEvent$AppEnterForeBackgroundMsg.newBuilder();

        // Each setter on appEvent.b below comes after a call to appEvent.d(). When adding a field,
        // keep that d()-then-set order.
        String eventName = this.eventName;
        new AttributedString("sDiSdENQ9252.52sDiSdENQ");
        new File("yXjMqGSv83yXjMqGSv");
        new WeakReference<>("NSQnIBbP87180falseNSQnIBbP");
        new File("yXjMqGSv83yXjMqGSv");
        //准备数据
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setEventName(eventName);

        // Concatenating with "" turns eventTime into its decimal text; for example, 42 becomes
        // "42".
        String eventTime = "" + this.eventTime;
        AppEnterForeBackgroundBuilder.decoyEmpty();
        new StubActivity();
        AppEnterForeBackgroundBuilder.decoyDigits();
        System.out.println("YDryNULy64.6455.55falseYDryNULy");
        AppEnterForeBackgroundBuilder.decoyEmpty();
        AppEnterForeBackgroundBuilder.decoyFile();
        AppEnterForeBackgroundBuilder.decoyFile();
        appEvent.d();
        AppEnterForeBackgroundBuilder.decoyFile();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setEventTime(eventTime);

        AppEnterForeBackgroundBuilder.decoyEmpty();
        AppEnterForeBackgroundBuilder.decoyDigits();
        // buildDeviceInfo's return value is what fills the appKey field, and getChannel's return
        // value fills deviceId below. The local names follow the message fields, not the SdkCore
        // methods.
        String appKey = SdkCore.getInstance().buildDeviceInfo();
        TextUtils.isDigitsOnly("tInxTnmR12tInxTnmR");
        AppEnterForeBackgroundBuilder.decoyReader();
        new StringReader("BvlZDhyt`875414BvlZDhyt");
        TextUtils.isEmpty("osqBUCRV82.824819osqBUCRV");
        PaddingActivity.touch('L', 81L, (short) 99);
        AppEnterForeBackgroundBuilder.decoyReader();
        new StringReader("GxtjDuGn6.647GxtjDuGn");
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setAppKey(appKey);

        AppEnterForeBackgroundBuilder.decoyActivity2();
        AppEnterForeBackgroundBuilder.decoyActivity2();
        new Thread("ePNJONBN9769.69falseePNJONBN");
        String deviceId = SdkCore.getInstance().getChannel();
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setDeviceId(deviceId);

        TextUtils.isDigitsOnly("kqMaOTGRfalse25901760kqMaOTGR");
        new AttributedString("zFCNBKMD\u001d8139\u0011zFCNBKMD");
        new Thread("umzuQZkJ74umzuQZkJ");
        new WeakReference<>("GJJtuvWIC36.361GJJtuvWI");
        // The session id is fetched from the SdkCore instance on every call and is not cached on
        // the event.
        String sessionId = SdkCore.getInstance().getSessionId();
        new Thread("vAyflzIb25.255.5vAyflzIb");
        TextUtils.isEmpty("SbdvixqU16true70SbdvixqU");
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setSessionId(sessionId);

        // Read straight from the public appChannel field rather than through a getter, and handed
        // to setChannel unchanged.
        String channel = SdkCore.getInstance().appChannel;
        TextUtils.isDigitsOnly("dsPLdKya33.33H26.263030.3dsPLdKya");
        TextUtils.isDigitsOnly("qsTbXFnn39816634trueqsTbXFnn");
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setChannel(channel);

        // The d() call for appMemory comes several helper calls before setAppMemory; none of those
        // calls touch appEvent.
        String appMemory = this.appMemory;
        new AttributedString("jBibzgKN1065.65jBibzgKN");
        AppEnterForeBackgroundBuilder.decoyPrint();
        new Intent("AALrVSDK12.12AALrVSDK");
        appEvent.d();
        AppEnterForeBackgroundBuilder.decoyActivity();
        AppEnterForeBackgroundBuilder.decoyPrint();
        new WeakReference<>("vBwIiYdW340.43719vBwIiYdW");
        AppEnterForeBackgroundBuilder.decoyActivity();
        TextUtils.isDigitsOnly("rGAzDilm3698666149rGAzDilm");
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setAppMemory(appMemory);

        // These six calls only repeat decoyFile2 and decoyPrint2. decoyPrint2 writes its line to
        // standard output twice, while building a File object never touches the file system.
        decoyFile2();
        decoyFile2();
        decoyPrint2();
        decoyPrint2();
        decoyFile2();
        decoyFile2();

        String avalibleMemory = this.availableMemory;
        System.out.println("sMqxvayj95EsMqxvayj");
        AppEnterForeBackgroundBuilder.decoyIntent();
        System.out.println("sMqxvayj95EsMqxvayj");
        AppEnterForeBackgroundBuilder.decoyText();
        AppEnterForeBackgroundBuilder.decoyIntent();
        AppEnterForeBackgroundBuilder.decoyReader4();
        PaddingActivity.touch(')', 12L, (short) 70);
        appEvent.d();
        AppEnterForeBackgroundBuilder.decoyReader2();
        PaddingActivity.touch(')', 12L, (short) 70);
        AppEnterForeBackgroundBuilder.decoyText();
        new AttributedString("SidjjTay161834.3490.966.66SidjjTay");
        AppEnterForeBackgroundBuilder.decoyIntent();
        AppEnterForeBackgroundBuilder.decoyReader2();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setAvalibleMemory(avalibleMemory);

        AppEnterForeBackgroundBuilder.decoyReader4();
        PaddingActivity.touch(')', 12L, (short) 70);
        AppEnterForeBackgroundBuilder.decoyReader2();
        AppEnterForeBackgroundBuilder.decoyReader4();
        AppEnterForeBackgroundBuilder.decoyReader4();
        AppEnterForeBackgroundBuilder.decoyReader4();

        String avalibleDisk = this.availableDisk;
        TextUtils.isDigitsOnly("RMdJhupb2897.9769.6949trueRMdJhupb");
        TextUtils.isDigitsOnly("CGjkLbQp869077242CGjkLbQp");
        appEvent.d();
        new AttributedString("PcjgTuNO3.36032PcjgTuNO");
        AppEnterForeBackgroundBuilder.decoyReader3();
        new WeakReference<>("maieOxTg64.64false19falsemaieOxTg");
        AppEnterForeBackgroundBuilder.decoyReader3();
        new StringReader("RLQtLXLE45RLQtLXLE");
        new Thread("HYVplacB157.71.169HYVplacB");
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).setAvalibleDisk(avalibleDisk);

        // A fresh list from ItemCollector is gathered on each call and appended in one addAllItem
        // step, after every scalar field has been written.
        ArrayList itemList = ItemCollector.collectItems();
        new AttributedString("moWzztjC6172\u0012moWzztjC");
        new Thread("RLmuWCoE8.8RLmuWCoE");
        appEvent.d();
        ((ProtoEvent$AppEnterForeBackgroundMsg) appEvent.b).addAllItem(itemList);

        new AttributedString("YFVvOaoKC7933YFVvOaoKtrue93.9369653970.730");
        new StringReader("vQVGYzLL31.31vQVGYzLLtrue70.793.9339653069");
        System.out.println("XyfqrwZB1.1XyfqrwZB93.9369653070.739true");
        // The result of appEvent.b() is what this method returns. Of the three lines above it,
        // only the println leaves a trace, a line on standard output.
        return appEvent.b();
    }

    // the same decoys under the names core2.ActivityTracker calls
    public static void beginCapture() { decoyThread(); }
    /**
     * The seven Capture wrappers each forward to one helper of this class and do nothing else.
     * keepCapture prints through decoyPrint, and beginCapture creates a Thread that is never
     * started.
     */
    public static void keepCapture() { decoyPrint(); }
    public static void resetCapture() { decoyReader(); }
    public static void countCapture() { decoyFile(); }
    public static void bumpCapture() { decoyActivity(); }
    public static void holdCapture() { decoyDigits(); }
    public static void applyCapture() { decoyIntent(); }
}
