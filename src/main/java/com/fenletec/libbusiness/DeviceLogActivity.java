package com.fenletec.libbusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import crypto.StringBuilders;

import logging.LogWriter;

import strings.TextJoiner;

import text.TextEncoder;

public class DeviceLogActivity extends Activity {
    public final int limit = 96;
    public final double factor = 67.67;
    public final float scale = 72.72f;
    public final long timeout = 74L;
    public final double delay = 20.20;
    public final byte level = 39;
    public final void launchCamera() {
        Intent intent = new Intent(TextEncoder.concat(new StringBuilder("DZQpZxjz333.33152795DZQpZxjz").append(delay).append(limit).append(scale), factor, ""));
    }
    public final void logInfo() {
        TextEncoder.concatFloat(new StringBuilder("GCHdxBCDfalse12GCHdxBCD").append(limit).append(delay).append(factor), scale, "");
    }
    public final void startService() {
        Intent intent = new Intent(StringBuilders.concat(new StringBuilder("HjAogBuA65HjAogBuA").append(factor).append(delay).append(limit), scale, ""));
    }
    public final void printSummary() {
        LogWriter.printInt(new StringBuilder("JqApAHsm]31.3123.23JqApAHsm").append(delay).append(factor).append(scale), limit, "", System.out);
    }
    public final void openIntentPage() {
        Intent intent = new Intent(TextJoiner.concatInt(new StringBuilder("NMRpEsee37NMRpEsee").append(factor).append(delay).append(scale), limit, ""));
    }
    public final void openCache() {
        File file = new File(TextEncoder.concat(new StringBuilder("PcpSTfKV47.4746falsePcpSTfKV").append(factor).append(scale).append(limit), delay, ""));
    }
    public final void openLog() {
        File file = new File(TextJoiner.concatInt(new StringBuilder("PyPHJaJz753Z29PyPHJaJz").append(factor).append(delay).append(scale), limit, ""));
    }
    public final void notifyChange() {
        LogWriter.concatDouble(new StringBuilder("TIHAkvvg8562TIHAkvvg").append(limit).append(scale).append(delay), factor, "");
    }
    public final void readConfig() {
        StringReader stringReader = new StringReader(TextEncoder.concat(new StringBuilder("Udvbegtn41.4164Udvbegtn").append(scale).append(factor).append(limit), delay, ""));
    }
    public ArrayList entries;
    public final void openSession() {
        Intent intent = new Intent(TextEncoder.concat(new StringBuilder("XfQogavf7606442XfQogavf").append(limit).append(scale).append(factor), delay, ""));
    }
    public final void readStatus() {
        StringReader stringReader = new StringReader(StringBuilders.concat(new StringBuilder("ZsrqCidq83false\u001dZsrqCidq").append(delay).append(limit).append(factor), scale, ""));
    }
    public final void sendBroadcast() {
        LogWriter.concatInt(new StringBuilder("azQVmWtL.42.421azQVmWtL").append(scale).append(delay).append(factor), limit, "");
    }
    public final void printDebug() {
        LogWriter.printDouble(new StringBuilder("cAQkxGnH12.125598true44cAQkxGnH").append(scale).append(factor).append(limit), delay, "", System.out);
    }
    public final void openPanel() {
        Intent intent = new Intent(TextEncoder.concat(new StringBuilder("dfwLsCOu8117886658dfwLsCOu").append(scale).append(limit).append(factor), delay, ""));
    }
    public final void openBuffer() {
        StringBuffer buffer = new StringBuffer(TextJoiner.concatInt(new StringBuilder("eDzsYpxN\u000e553136eDzsYpxN").append(factor).append(delay).append(scale), limit, ""));
    }
    @Override
    public final void onDestroy() {
        this.createBuffer();
        this.printWarning();
        this.sendBroadcast();
        this.printWarning();
        this.printSummary();
        this.printSummary();
        this.openLog();
        AttributedString attributedString;
        attributedString = new AttributedString(TextEncoder.concat(new StringBuilder("VkCiOffD176076,VkCiOffD").append(limit).append(delay).append(scale), factor, ""));
        super.onDestroy();
        File file = new File(TextEncoder.concat(LogWriter.startWithFloat("HTMvPbcP36HTMvPbcP", scale, factor, limit), delay, ""));
        FlagActivity.setFlag(false);
        this.openCache();
        this.openSession();
        String brand = Build.BRAND;
        this.openLog();
        this.sendBroadcast();
        this.openLog();
        this.openSession();
        this.createBuffer();
        if (brand != null) {
            brand.trim();
        }
        new WeakReference<Object>(TextEncoder.concat(new StringBuilder("jqbYTyeG84.8416.166N34.34jqbYTyeG").append(scale).append(limit).append(factor), delay, ""));
        this.openCache();
        this.openCache();
        this.openLog();
        this.printWarning();
        FlagActivity.setFlag(false);
        this.openCache();
        this.entries.clear();
    }
    @Override
    public final void onResume() {
        logInfo();
        printDebug();
        logInfo();
        printDebug();
        super.onResume();
        Long timestamp = 4918453L;
        logInfo();
        new AttributedString(StringBuilders.concat(new StringBuilder("eGvLWJomtrue4597193eGvLWJom").append(limit).append(delay).append(factor), scale, ""));
        openIntentPage();
        readConfig();
        openIntentPage();
        openIntentPage();
        try {
        openIntentPage();
        startService();
        printDebug();
        openIntentPage();
        readConfig();
        printDebug();
    	String fingerprint = formatDate(new Date(timestamp));
    	String formattedDate = formatDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(fingerprint));
    	entries.add(formattedDate);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
    public final String formatDate(Date date) {
        this.readStatus();
        this.startThread();
        this.openBuffer();
        this.openBuffer();
        new Thread(TextJoiner.concatInt(new StringBuilder("ZenJCNpx69\u000237.37ZenJCNpx").append(scale).append(factor).append(delay), limit, ""));
        TextUtils.isDigitsOnly("zMXXzyjQ2.2falsezMXXzyjQ" + scale + delay + factor + limit);
        this.startThread();
        this.readStatus();
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
    this.readStream();
    new Intent(StringBuilders.concat(new StringBuilder("XaqDObxI829370XaqDObxI").append(limit).append(factor).append(delay), scale, ""));
    this.createText();
    new WeakReference<Object>(TextEncoder.startWith("NoWCSgyuR8\u0005NoWCSgyu", factor, limit).append(delay).append(scale).append("").toString());
    System.out.println(LogWriter.startWith("WURLxjIT764.64497661.61WURLxjIT", factor, delay).append(limit).append(scale).append("").toString());
    new StringReader(TextEncoder.concat(LogWriter.startWithInt("QgkAmfbw28.285499QgkAmfbw", limit, scale, delay), factor, ""));
    new AttributedString(TextEncoder.concat(LogWriter.startWithDouble("crVHEXDt325624crVHEXDt", delay, limit, scale), factor, ""));
    super.onCreate(savedInstanceState);
    this.createText();
    new WeakReference<Object>(TextEncoder.concat(LogWriter.startWithDouble("RGtpxOgB19567.6756.5655RGtpxOgB", delay, limit, scale), factor, ""));
    this.openPanel();
    this.openPanel();
    (entries = new ArrayList()).add(this.getPackageName());
    this.startTask();
    this.createText();
    this.startTask();
    final String windowText = this.getWindow().toString();
    this.launchCamera();
    this.launchCamera();
    TextUtils.isEmpty(TextEncoder.startWith("oGSVWAsQ+33.33oGSVWAsQ", delay, limit).append(factor).append(scale).append("").toString());
    new WeakReference<Object>(TextEncoder.concatPair(new StringBuilder("eLnBXYce44.44JeLnBXYce").append(scale).append(factor), delay, limit, ""));
    final String windowInfo = yf1.e(windowText, "/y", Build.ID);
    final String[] flags = { "e,i,f" };
    new Intent(TextEncoder.startWith("YWYuOBkj\u001e23.23\nYWYuOBkj", delay, limit).append(factor).append(scale).append("").toString());
    final String firstFlag = new StringBuilder().append(flags[0]).toString();
    this.readStream();
    new Thread(TextEncoder.startWith("LCsvpCCL975581.8146LCsvpCCL", factor, limit).append(delay).append(scale).append("").toString());
    this.entries.add(windowInfo);
    this.entries.add(firstFlag);
    }
    @Override
    public final String toString() {
        this.notifyChange();
        this.createLabel();
        this.notifyChange();
        final Intent intent = new Intent(TextJoiner.concatInt(new StringBuilder("").append(this.timeout), level, ""));
        this.createLabel();
        this.createLabel();
        this.createLabel();
        this.notifyChange();
        return super.toString();
    }
    public final void startTask() {
        Thread thread = new Thread(TextEncoder.concat(new StringBuilder("tdiJeTJV30.3tdiJeTJV").append(delay).append(scale).append(limit), factor, ""));
    }
    public final void createText() {
        AttributedString attributedString = new AttributedString(TextEncoder.concat(new StringBuilder("hFeVujqx61819480hFeVujqx").append(limit).append(scale).append(delay), factor, ""));
    }
    public final void startThread() {
        Thread thread = new Thread(StringBuilders.concat(new StringBuilder("hXgBESoJtrueT2349.4922.22hXgBESoJ").append(delay).append(limit).append(factor),
        		scale, ""));
    }
    public final void readStream() {
        StringReader stringReader = new StringReader(TextEncoder.concat(new StringBuilder("lSqdXqJL8437.37284569lSqdXqJL").append(delay).append(limit).append(scale), factor, ""));
    }
    public final void createLabel() {
        AttributedString attributedString = new AttributedString(TextEncoder.concat(new StringBuilder("viJCehDP5642816.1649viJCehDP").append(scale).append(limit).append(factor), delay, ""));
    }
    public final void printWarning() {
        LogWriter.printInt(new StringBuilder("tWDgMIgn6630.3454.4falsetWDgMIgn").append(delay).append(scale).append(factor), limit, "", System.out);
    }
    public final void createBuffer() {
        StringBuffer buffer = new StringBuffer(TextEncoder.concat(new StringBuilder("qydiZEvX68.686qydiZEvX").append(limit).append(factor).append(scale), delay, ""));
    }
}
