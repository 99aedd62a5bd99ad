package com.fenletec.libbusiness;

import decoder.TextDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import crypto.StringBuilders;
import encoder.TextEncoder;
import logging.FileLogger;
import logging.LogWriter;

public class DetailActivity extends Activity {

    public final char bangChar = '!';
    public final float level = 16.16f;
    public final byte tagByte = 10;
    public final long startTime = 3;
    public final long endTime = 21;
    public final float rate = 20.2f;
    public final byte limit = 84;

    public final void buildBufferCode() {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("IKONdUeT4321.21IKONdUeT").append(tagByte).append(bangChar).append(false).append(rate), endTime, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildBufferCode();
        this.buildStringHint();
        NavActivity.warmUpThreads();
        this.buildBufferInfo();
        NavActivity.warmUpThreads();
        this.logWarning();
        this.runChain();
        new String(android.support.v4.media.a_2.n(new StringBuilder("fzqVeJWv31352140.4truefzqVeJWv").append(tagByte).append(false).append(bangChar).append(rate), endTime, ""));
        this.printDebug();
        NavActivity.warmUpThreads();
        this.buildBufferCode();
        this.runChain();
        this.logWarning();
        new AttributedString("GDRxtKKj3693.9358.58!69.69GDRxtKKj" + rate + endTime + "false" + bangChar + tagByte);
        this.runChain();
        this.buildBufferInfo();
        new String("wPtwymMo45wPtwymMo" + rate + endTime + bangChar + "false" + tagByte);
        this.buildStringHint();
        this.buildBufferCode();
        this.printDebug();

        logObject("Hello World");

        TextUtils.isDigitsOnly("FSScBlWCQ-FSScBlWC" + tagByte + "false" + bangChar + rate + endTime);
        this.logSummary();
        new StringBuffer("lGUhLGSc28true10!lGUhLGSc" + bangChar + tagByte + endTime + "false" + rate);
        this.logSummary();
        this.buildReaderHint();
        this.logSummary();
        this.buildReaderHint();
        System.out.println("OaLPSFHK68OaLPSFHK" + endTime + "false" + rate + bangChar + tagByte);
        new StringBuffer(TextEncoder.encode(LogWriter.buildRecord("pGYvdOYM262.6222c40pGYvdOYMfalse", rate, tagByte, endTime), bangChar, ""));
        this.sendAlert();
        PrintStream out = System.out;
        TextEncoder.encodeToStream(new StringBuilder("GnowYyqP5614GnowYyqP").append(tagByte).append(rate).append(bangChar), endTime, "false", out);
        this.sendAlert();
        this.buildBuilderFooter();
        this.buildBuilderFooter();

        logObject(4);
    }

    @Override
    public final void onDestroy() {
        this.sendAlertSign();
        System.out.println("xgkNQERD4.419.19xgkNQERD" + bangChar + endTime + tagByte + "false" + rate);
        new ServiceActivity();
        new String(LogWriter.buildLine("fRjMtovu9054.54604368.68fRjMtovu", endTime, tagByte, rate).append(false).append(bangChar).append("").toString());
        this.buildAttrSummary();
        super.onDestroy();
        this.buildAttrSummary();
        this.showLabel();
        this.buildBufferBody();
        this.sendAlertSign();
        this.showLabel();
        this.buildBufferBody();
        this.sendAlertSign();
        this.buildBuilderTag();
        new WeakReference<>(TextEncoder.encode(LogWriter.buildEntry("CgoUQLPa99.99\u0011CgoUQLPa", endTime, rate, tagByte), bangChar, "false"));
        this.openFileTag();
        this.sendWarning();
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("PIqWNjbw67.679.929.2926.263PIqWNjbw").append(rate).append(tagByte).append(bangChar), endTime, "false"));
        this.openFileTag();
        this.buildWeakNote();
        this.sendWarning();
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("EqtKnmPb64.64[71trueEqtKnmPbfalse").append(rate).append(bangChar).append(tagByte), endTime, ""));
        new File(android.support.v4.media.a_2.n(new StringBuilder("olxVvcpT8513false40.420olxVvcpTfalse").append(bangChar).append(rate).append(tagByte), endTime, ""));
        this.buildWeakNote();
        this.buildBuilderTag();

        abmntrNxqGActivity.decodeBytes((byte) 32, (byte) 43, 29, 2, (byte) 10);
        this.buildBuilderTag();
        new StringReader(TextEncoder.encode(LogWriter.buildRecord("dwpDsyaI32true8619.19dwpDsyaI", rate, tagByte, endTime), bangChar, "false"));

        logObject(false);
        logObject(true);
    }

    public final void buildAttrSummary() {
        new AttributedString(TextDecoder.decode(new StringBuilder("nEZiFujjtruenEZiFujj").append(bangChar).append(false).append(endTime).append(rate), tagByte, ""));
    }

    public final void logSummary() {
        TextEncoder.encodeTo(new StringBuilder("riPJkdva46.4619riPJkdva").append(tagByte).append(endTime).append(false).append(bangChar), rate, "");
    }

    public final void buildBufferInfo() {
        new StringBuffer(TextEncoder.encode(new StringBuilder("seFOwjaU61.61seFOwjaU").append(endTime).append(tagByte).append(rate).append(false), bangChar, ""));
    }

    public final void showLabel() {
        new AttributedString(TextDecoder.decode(new StringBuilder("EhsKhhTl58EhsKhhTl").append(endTime).append(bangChar).append(rate), tagByte, "false"));
    }

    public final void printDebug() {
        PrintStream out = System.out;
        TextEncoder.encodeToStream(new StringBuilder("EvBUHIZy\u000668433963EvBUHIZyfalse").append(bangChar).append(tagByte).append(rate), endTime, "", out);
    }

    public final void openFileTag() {
        new File(TextEncoder.encode(new StringBuilder("exEzLMBh5exEzLMBh").append(rate).append(tagByte).append(endTime), bangChar, "false"));
    }

    public final void buildWeakNote() {
        new WeakReference<>(StringBuilders.appendFloatStringAndGet(new StringBuilder("iAGGRBrj18%52true71iAGGRBrj").append(tagByte).append(false).append(endTime).append(bangChar), rate, ""));
    }

    public final void buildBuilderFooter() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("iuPUkpyZ47.471865iuPUkpyZ").append(rate).append(false).append(tagByte).append(bangChar), endTime, ""));
    }

    public final void buildBuilderTag() {
        new StringBuilder(TextEncoder.encode(new StringBuilder("Oalsefce\u000b0.020trueOalsefce").append(rate).append(tagByte).append(false).append(endTime), bangChar, ""));
    }

    public final void buildBufferBody() {
        new StringBuffer(TextEncoder.encode(new StringBuilder("WYNTpGqh73&43.43WYNTpGqh").append(endTime).append(tagByte).append(rate), bangChar, "false"));
    }

    public final void sendAlertSign() {
        LogWriter.writeByte(new StringBuilder("ZWbYMDll17991#ZWbYMDll").append(rate).append(bangChar).append(endTime), tagByte, "false");
    }

    public final void sendAlert() {
        LogWriter.writeFloat(new StringBuilder("RrWAWcxl57.5763RrWAWcxlfalse").append(tagByte).append(bangChar).append(endTime), rate, "");
    }

    public final void buildStringHint() {
        new String(TextDecoder.decode(new StringBuilder("LqVDcjfG92LqVDcjfG").append(endTime).append(false).append(bangChar).append(rate), tagByte, ""));
    }

    public final void openIntentTag() {
        new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("ToMvyKxz76100falseToMvyKxz").append(endTime).append(tagByte).append(bangChar), rate, "false"));
    }

    public final void openIntentHint() {
        new Intent(TextDecoder.decode(new StringBuilder("eDMKpHhW91eDMKpHhW").append(bangChar).append(endTime).append(false).append(rate), tagByte, ""));
    }

    public final void logWarning() {
        TextEncoder.encodeTo(new StringBuilder("ZSfvNseN27ZSfvNseN").append(endTime).append(false).append(bangChar).append(tagByte), rate, "");
    }

    public final void sendWarning() {
        TextEncoder.encodeQuiet(new StringBuilder("XHkAHoHI887694trueXHkAHoHI").append(tagByte).append(false).append(bangChar).append(rate), endTime, "");
    }

    public final void sendNotice() {
        TextEncoder.encodeQuiet(new StringBuilder("PlgLsGYj78PlgLsGYj").append(rate).append(bangChar).append(tagByte), endTime, "false");
    }

    public final void runChain() {
        LogWriter.writeLong(new StringBuilder("PdrnKLfG353127PdrnKLfG").append(bangChar).append(false).append(rate).append(tagByte), endTime, "");
    }

    public final void buildReaderHint() {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("jPNFUoPw33\u0005Z4619jPNFUoPw").append(tagByte).append(rate).append(bangChar).append(false), endTime, ""));
    }

    public final void logObject(Object obj) {
        this.openIntentTag();
        this.openIntentHint();
        this.openIntentHint();
        this.openIntentTag();
        this.sendNotice();
        this.sendNotice();
        this.openIntentTrail();
        this.openIntentHint();
        this.openIntentTrail();
        System.out.println(obj.toString());
    }

    public final void openIntentTrail() {
        new Intent(TextEncoder.encode(new StringBuilder("cxDNZgGR71.71false91.91cxDNZgGR").append(endTime).append(rate).append(tagByte).append(false), bangChar, ""));
    }

    @Override
    public final String toString() {
        new Intent(TextEncoder.encode(new StringBuilder("COqrELwj215355.55COqrELwj").append(endTime).append(rate).append(false).append(tagByte), bangChar, ""));
        this.buildStringNote();
        System.out.println("tOreTiHOtrue771tOreTiHO" + bangChar + endTime + "false" + tagByte + rate);
        new AttributedString(FileLogger.buildFileEntry("VzsIGfZV119942VzsIGfZV", bangChar, endTime, tagByte).append(false).append(rate).append("").toString());
        this.buildStringNote();
        new File(android.support.v4.media.a_2.n(new StringBuilder("").append(level).append(limit).append(false), startTime, "false"));
        return super.toString();
    }

    public final void buildStringNote() {
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("yXhesrhC5459&yXhesrhC").append(tagByte).append(endTime).append(bangChar), rate, "false"));
    }
}
