package com.fenletec.libbusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import crypto.StringBuilders;
import encoding.TextEncoder;

public class HelloWorldActivity extends Activity {
    public final char separatorChar = '1';
    public final double ratio = 51.51;
    public final char prefixChar = '+';
    public final float scale = 67.67f;
    public final float offset = 42.42f;

    public final void holdReference() {
        WeakReference temp = new WeakReference(TextEncoder.finishWithChar(new StringBuilder("BCAwkgjJ\"BCAwkgjJfalse").append(scale), separatorChar, ""));
    }
    public final void openCacheFile() {
        File temp = new File(TextEncoder.finishWithChar(new StringBuilder("NaKRgJEq24NaKRgJEqfalse").append(scale), separatorChar, ""));
    }
    public final void openLogFile() {
        File temp = new File(TextEncoder.finishWithChar(new StringBuilder("NfIPWMxq16.16\u0014NfIPWMxq").append(scale).append(false), separatorChar, ""));
    }
    public final void printState() {
        TextEncoder.consumeWithFloat(new StringBuilder("QmTzPGep99\u001e+QmTzPGepfalse").append(separatorChar), scale, "");
    }
    public final void openDataFile() {
        File temp = new File(StringBuilders.finishWithFloat(new StringBuilder("RpoabCio1231.31H31.3167RpoabCiofalse").append(separatorChar), scale, ""));
    }
    @Override
    public final boolean equals(Object obj) {
        StringBuffer temp = new StringBuffer(StringBuilders.finishWithFloat(new StringBuilder("").append(ratio).append(prefixChar), offset, ""));
        return super.equals(obj);
    }
    public final void dispatchEvent() {
        TextEncoder.consumeWithChar(new StringBuilder("ZpjorsxPQa59ZpjorsxP").append(scale).append(false), separatorChar, "");
    }
    public final void buildLabel() {
        StringBuilder temp = new StringBuilder(TextEncoder.finishWithChar(new StringBuilder("cCOFKEpd<cCOFKEpdfalse").append(scale), separatorChar, ""));
    }
    public final void openTempFile() {
        File temp = new File(StringBuilders.finishWithFloat(new StringBuilder("fAzSQwUt898.9832.329445fAzSQwUt").append(separatorChar).append(false), scale, ""));
    }
    public final void buildMessage() {
        StringBuilder temp = new StringBuilder(StringBuilders.finishWithFloat(new StringBuilder("xfYokKRs52xfYokKRsfalse").append(separatorChar), scale, ""));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDataFile();
        printState();
        openDataFile();
        openTempFile();
        Intent intent = new Intent(TextEncoder.finishWithChar(new StringBuilder("XgeDCyXgfalseXgeDCyXgfalse").append(scale), separatorChar, ""));
        Intent intent2 = new Intent("XAVIGyEo2110138384XAVIGyEo" + separatorChar + "false" + scale);
        StringReader reader = null;
        StringBuffer buffer = new StringBuffer("jsIRzbYI\u000e100.1\"falsejsIRzbYI" + scale + separatorChar + "false");
        AttributedString attributed = new AttributedString("akQCGnPg\u001f320akQCGnPg" + separatorChar + scale + "false");
        EarlyActivity early = new EarlyActivity();
        String text = new String("vfMfLdfDP21.2167vfMfLdfDfalse" + scale + separatorChar);
        StringBuffer buffer2 = new StringBuffer("MgrOJnRMtrue94.94MgrOJnRM" + separatorChar + scale + "false");
        System.out.println("Hello World".toString());
        StringReader temp = new StringReader("DUfkmZZkfalse14346042DUfkmZZk" + scale + "false" + separatorChar);
        openTempFile();
        printState();
        BannerActivity.buildBanner(true);
        WeakReference temp2 = new WeakReference("qUSDwEZvfalse63.6344qUSDwEZv" + scale + "false" + separatorChar);
        BannerActivity.buildBanner(true);
        StringReader temp3 = new StringReader("hXeLRvcP15.15614820hXeLRvcP" + separatorChar + scale + "false");
        StringReader temp4 = new StringReader("PDxjhdfG52PDxjhdfG" + separatorChar + scale + "false");
        LateActivity late = new LateActivity();
        String temp5 = new String("FaqUzMpr309171FaqUzMpr" + separatorChar + "false" + scale);
        Integer count = 4;
        System.out.println(count.toString());
    }
    @Override
    public final void onDestroy() {
        openLogFile();
        buildMessage();
        WeakReference temp = new WeakReference(TextEncoder.finishWithChar(new StringBuilder("zupwxMKc63526935.3555.55zupwxMKc")
                .append(scale).append(false), separatorChar, ""));
        openLogFile();
        WeakReference temp2 = new WeakReference("ZFHXdtXb72.727229ZFHXdtXbfalse" + scale + separatorChar);
        super.onDestroy();
        openLogFile();
        StringBuilder temp3 = new StringBuilder("rtAUjYJH8644.446582.8267rtAUjYJHfalse" + scale + separatorChar);
        buildMessage();
        buildMessage();
        buildMessage();
        ZJdEUDdTJiActivity.buildReport(33L, (short) 72, false, false, 87.87);
        TextUtils.isDigitsOnly("clEgPYiT74L79.791145clEgPYiT" + scale + separatorChar + "false");
        holdReference();
        buildLabel();
        dispatchEvent();
        String temp5 = new String("SiQgeLMG76.7639.39SiQgeLMG" + scale + separatorChar + "false");
        ConfigActivity.configure(60.6f, 84L, (short) 23);
        Boolean falseValue = Boolean.FALSE;
        System.out.println(falseValue.toString());
        dispatchEvent();
        buildLabel();
        openCacheFile();
        holdReference();
        openCacheFile();
        File temp6 = new File("JqhtpKyg4788false63JqhtpKyg" + scale + "false" + separatorChar);
        Boolean trueValue = Boolean.TRUE;
        System.out.println(trueValue.toString());
    }
}
