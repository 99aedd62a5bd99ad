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
import java.util.Random;

import crypto.StringBuilders;
import encoder.TextEncoder;
import logging.LogWriter;

public class ReportActivity extends Activity {

    public final char starChar = '*';
    public final double ratio = 5.5;
    public final byte codeByte = 34;
    public final long ticks = 33;
    public final float weight = 62.62f;
    public final int offset = 48;
    public final float scale = 26.26f;
    public final int count = 11;
    public final int seedValue = 89;
    public final float threshold = 57.57f;

    public final void showHeader() {
        new DetailActivity();
        new String(TextDecoder.decode(new StringBuilder("rxGInSdHtrue15.1589falserxGInSdH").append(codeByte).append(scale).append(weight).append(starChar), seedValue, ""));
    }

    public final void showFooter() {
        new FooterActivity();
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("tJbTSZHb91tJbTSZHb").append(weight).append(starChar).append(seedValue).append(codeByte), scale, ""));
    }

    public final void buildBufferRef2() {
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("uOLbdDVYtrue96uOLbdDVY").append(seedValue).append(starChar).append(weight).append(codeByte), scale, ""));
    }

    public final void startWorker() {
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("wcZsLuxK1492.92338falsewcZsLuxK").append(seedValue).append(weight).append(codeByte).append(starChar), scale, ""));
    }

    public final void buildAttributedText() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("zNcOEXCp49.491zNcOEXCp").append(codeByte).append(starChar).append(seedValue).append(scale), weight, ""));
    }

    public final void buildStringFormat() {
        new StringBuffer(TextDecoder.decode(new StringBuilder("zOjeNaia20zOjeNaia").append(scale).append(weight).append(starChar).append(seedValue), codeByte, ""));
    }

    public final void logMessage() {
        TextEncoder.encodeTo(new StringBuilder("BKqiKmRl3155BKqiKmRl").append(codeByte).append(scale).append(starChar).append(seedValue), weight, "");
    }

    public final void printPair() {
        PrintStream out = System.out;
        LogWriter.writeFloatTo(new StringBuilder("DWDQllFN85863.63<23.23DWDQllFN").append(scale).append(seedValue).append(starChar).append(codeByte), weight, "", out);
    }

    public final void cacheWeakPage() {
        new WeakReference<>(StringBuilders.appendFloatStringAndGet(new StringBuilder("EkELfFle4889EkELfFle").append(scale).append(starChar).append(seedValue).append(codeByte), weight, ""));
    }

    public final void cacheWeakLabel() {
        new WeakReference<>(StringBuilders.appendFloatStringAndGet(new StringBuilder("FatPiNgG95\u0001\u001032FatPiNgG").append(starChar).append(weight).append(seedValue).append(codeByte), scale, ""));
    }

    public final void buildBufferLabel() {
        new StringBuffer(StringBuilders.appendFloatStringAndGet(new StringBuilder("FcHtTbVH\u000f4389FcHtTbVH").append(codeByte).append(starChar).append(weight).append(seedValue), scale, ""));
    }

    public final void buildAttrLabel() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("HEdIvCDU63.63HEdIvCDU").append(codeByte).append(seedValue).append(starChar).append(weight), scale, ""));
    }

    public final void openMainIntent() {
        new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("HhRIcQoq379HhRIcQoq").append(seedValue).append(weight).append(starChar).append(codeByte), scale, ""));
    }

    public final void chainCall() {
        LogWriter.writeChar(new StringBuilder("JveoGHsa8falsefalse68falseJveoGHsa").append(seedValue).append(codeByte).append(weight).append(scale), starChar, "");
    }

    public final void buildAttrText() {
        new AttributedString(TextDecoder.decode(new StringBuilder("KWcitPxg4997.97KWcitPxg").append(starChar).append(seedValue).append(weight).append(scale), codeByte, ""));
    }

    public final void cacheWeakRef() {
        new WeakReference<>(TextEncoder.encode(new StringBuilder("MecSVgEz83MecSVgEz").append(codeByte).append(scale).append(seedValue).append(weight), starChar, ""));
    }

    public final void startReaderThread() {
        new Thread(TextDecoder.decode(new StringBuilder("PvPholiU5948.48PvPholiU").append(scale).append(codeByte).append(starChar).append(weight), seedValue, ""));
    }

    public final void openDetailIntent() {
        new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("QJxuInnO42]6041.41QJxuInnO").append(starChar).append(codeByte).append(weight).append(seedValue), scale, ""));
    }

    public final void buildAttrNote() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("VRNBFVMV284738.38VRNBFVMV").append(starChar).append(weight).append(codeByte).append(seedValue), scale, ""));
    }

    public final void openFile() {
        new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("WDjFmwAy7217.1749.49trueWDjFmwAy").append(starChar).append(weight).append(seedValue).append(codeByte), scale, ""));
    }

    public final void buildBufferText() {
        new StringBuffer(TextEncoder.encode(new StringBuilder("WwNQMDpo9.936.36WwNQMDpo").append(codeByte).append(scale).append(weight).append(seedValue), starChar, ""));
    }

    public final void buildBuilderPath() {
        new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("ajPkiBXLD161ajPkiBXL").append(starChar).append(seedValue).append(codeByte).append(weight), scale, ""));
    }

    public final void buildCodeString() {
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("cqlaRfDW53.5399cqlaRfDW").append(seedValue).append(starChar).append(codeByte).append(scale), weight, ""));
    }

    public final void buildBufferRef() {
        new StringBuffer(StringBuilders.appendFloatStringAndGet(new StringBuilder("dGfgCgQw7762.62dGfgCgQw").append(scale).append(codeByte).append(seedValue).append(starChar), weight, ""));
    }

    public final void printReport() {
        PrintStream out = System.out;
        LogWriter.writeFloatTo(new StringBuilder("eNUoGwqY9.912eNUoGwqY").append(starChar).append(codeByte).append(weight).append(seedValue), scale, "", out);
    }

    public final void buildBuilderSummary() {
        new StringBuilder(TextDecoder.decode(new StringBuilder("goxnVtRL38.38goxnVtRL").append(scale).append(starChar).append(seedValue).append(weight), codeByte, ""));
    }

    public final void buildAttrHint() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("iTpQLxPp79iTpQLxPp").append(starChar).append(seedValue).append(weight).append(codeByte), scale, ""));
    }

    public final void buildAttrInfo() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(new StringBuilder("nZLiVfRs72.72nZLiVfRs").append(scale).append(seedValue).append(starChar).append(codeByte), weight, ""));
    }

    public final void buildStringAlert() {
        new String(TextEncoder.encode(new StringBuilder("nbDeKnNu53nbDeKnNu").append(scale).append(seedValue).append(weight).append(codeByte), starChar, ""));
    }

    public final void buildReaderNote() {
        new StringReader(TextEncoder.encode(new StringBuilder("plhKXPPm99.9937.37plhKXPPm").append(codeByte).append(seedValue).append(weight).append(scale), starChar, ""));
    }

    public final void buildBuilderNote() {
        new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("rheAAWMD87rheAAWMD").append(codeByte).append(seedValue).append(weight).append(starChar), scale, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.cacheWeakPage();
        this.startReaderThread();
        int maxW = seedValue;
        float weightX = weight;
        float scaleY = scale;
        char starch = starChar;
        byte code = codeByte;
        TextUtils.isEmpty("nqxHGZjL2.2nqxHGZjL" + maxW + weightX + scaleY + starch + code);
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("IjqDQsRJ\u000361IjqDQsRJ").append(code).append(maxW).append(starch).append(scaleY), weightX, ""));
        this.buildReaderNote();
        this.printPair();
        this.buildStringAlert();
        super.onCreate(savedInstanceState);
        this.randomString(143);
        this.buildStringAlert();
        new WeakReference<>(TextEncoder.encode(new StringBuilder("TLjNmDdX20.260.6TLjNmDdX").append(weightX).append(scaleY).append(code).append(maxW), starch, ""));
        TextUtils.isEmpty("XYsyVYfZfalse31false24XYsyVYfZ" + code + scaleY + starch + maxW + weightX);
        this.showFooter();
        this.buildBuilderPath();
        TextUtils.isDigitsOnly("UjomDHhX2652836.36UjomDHhX" + code + maxW + scaleY + starch + weightX);
        new StringReader(TextDecoder.decode(new StringBuilder("nKHwSbBWD114nKHwSbBW").append(code).append(scaleY).append(weightX).append(starch), maxW, ""));
        this.printPair();
        this.buildBuilderPath();
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("qeSPySWR28qeSPySWR").append(scaleY).append(starch).append(maxW).append(code), weightX, ""));
        this.logMessage();
        this.cacheWeakPage();
        new String(TextDecoder.decode(new StringBuilder("RjjAhfTV32.3229RjjAhfTV").append(maxW).append(starch).append(scaleY).append(weightX), code, ""));
        new TitleActivity();
        new String(TextEncoder.encode(new StringBuilder("gsyWyCYg21.2163gsyWyCYg").append(code).append(weightX).append(maxW).append(scaleY), starch, ""));
        this.showHeader();
        new WeakReference<>(StringBuilders.appendFloatStringAndGet(new StringBuilder("hIxQzKju59415177falsehIxQzKju").append(starch).append(weightX).append(code).append(maxW), scaleY, ""));
        this.printPair();
        TextUtils.isDigitsOnly("GlACXqll8937.3781.81GGlACXqll" + code + scaleY + maxW + weightX + starch);
        new StringReader(TextDecoder.decode(new StringBuilder("VYFUmEoatrue!VYFUmEoa").append(code).append(starch).append(weightX).append(scaleY), maxW, ""));
        System.out.println("zKaFlLHl47.4768.68zKaFlLHl" + starch + code + maxW + weightX + scaleY);
        this.printPair();
        new StringBuffer(TextEncoder.encode(new StringBuilder("ekFmwSTx2845283673ekFmwSTx").append(weightX).append(maxW).append(code).append(scaleY), starch, ""));
        this.buildStringAlert();
        this.startReaderThread();
        String p = this.randomString(94);
        this.buildBufferLabel();
        this.openDetailIntent();
        this.buildBufferLabel();
        new WeakReference<>(TextDecoder.decode(new StringBuilder("wswkTgdE573539truewswkTgdE").append(weightX).append(starch).append(scaleY).append(code), maxW, ""));
        this.openDetailIntent();
        TextUtils.isDigitsOnly("KqqqmnBf\u000382.826846.46KqqqmnBf" + code + starch + maxW + weightX + scaleY);
        StringBuilder k = new StringBuilder();
        this.cacheWeakLabel();
        this.buildAttributedText();
        this.buildAttributedText();
        this.startWorker();
        this.cacheWeakLabel();
        this.buildBufferLabel();
        // shift letters by three, counted from 'A' or 'a' by case
        for (char i : p.toCharArray()) {
            if (Character.isLetter(i)) {
                char base = Character.isUpperCase(i) ? 'A' : 'a';
                k.append((char) (base + ((i - base + 3) % 26)));
                continue;
            }
            k.append(i);
        }
        this.buildAttributedText();
        this.startWorker();
        String q = k.toString();
        this.buildAttrInfo();
        this.buildBufferText();
        this.startReaderThread();
        this.buildReaderNote();
        new AttributedString(TextDecoder.decode(new StringBuilder("LKNTpCSz5786.868773.73LKNTpCSz").append(maxW).append(weightX).append(starch).append(scaleY), code, ""));

        abmntrNxqGActivity.decodeBytes((byte) 98, (byte) 6, 3, 76, (byte) 63);
        System.out.println(this.randomString(25) + "94");
        System.out.println(this.randomString(3) + 15.700000000000001);
        new StringReader(TextEncoder.encode(new StringBuilder("DubvSZkB66true541041DubvSZkB").append(code).append(weightX).append(maxW).append(scaleY), starch, ""));
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("rzuXjTxN46.46rzuXjTxN").append(starch).append(maxW).append(code).append(scaleY), weightX, ""));
        TextUtils.isEmpty("qvwjRwmn934656.56falseqvwjRwmn" + scaleY + code + weightX + maxW + starch);
        new StringBuffer(TextDecoder.decode(new StringBuilder("KEkgUcvi43KEkgUcvi").append(maxW).append(scaleY).append(starch).append(weightX), code, ""));
        this.showHeader();

        abmntrNxqGActivity.decodeBytes((byte) 98, (byte) 6, 3, 76, (byte) 63);
        this.showHeader();
        this.logMessage();
        this.buildBufferText();
        new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("SggGZtrP99.99623750SggGZtrP").append(scaleY).append(maxW).append(code).append(starch), weightX, ""));
        System.out.println(this.randomString(9) + p);
        System.out.println(this.randomString(5) + q);
        new Thread(TextEncoder.encode(new StringBuilder("eGHUJOLKfalseeGHUJOLK").append(maxW).append(weightX).append(scaleY).append(code), starch, ""));
        this.showHeader();
        new String(TextEncoder.encode(new StringBuilder("ToiPgRIY39.3996712ToiPgRIY").append(code).append(maxW).append(scaleY).append(weightX), starch, ""));
        this.buildBuilderSummary();
        this.buildCodeString();
        new String(StringBuilders.appendFloatStringAndGet(new StringBuilder("CkRALgCifalseCkRALgCi").append(weightX).append(starch).append(code).append(maxW), scaleY, ""));
        this.buildCodeString();
        this.openMainIntent();
        this.buildCodeString();
        this.openMainIntent();
        this.cacheWeakRef();
        this.cacheWeakRef();
        String ss = this.randomString(85);
        new StringBuilder(TextDecoder.decode(new StringBuilder("TgvQiLmMtrue\u001210.1trueTgvQiLmM").append(maxW).append(starch).append(scaleY).append(weightX), code, ""));
        this.openMainIntent();
        this.buildBuilderSummary();
        this.buildCodeString();
        this.buildAttrLabel();
        this.buildAttrLabel();
        this.buildBuilderSummary();
        System.out.println(ss);
        new WeakReference<>(TextEncoder.encode(new StringBuilder("EAXvqQMEF61.6164EAXvqQME").append(code).append(scaleY).append(maxW).append(weightX), starch, ""));
        this.showFooter();
        this.printPair();
        new Intent(TextEncoder.encode(new StringBuilder("igEcRdCi32igEcRdCi").append(maxW).append(weightX).append(code).append(scaleY), starch, ""));
        this.buildAttrInfo();
        String sas = this.randomString(22);
        for (int i = 0; i < sas.length(); i++) {
            char y = sas.charAt(i);
            System.out.println("'" + y + "': " + (int) y);
        }
    }

    @Override
    public final String toString() {
        this.buildAttrNote();
        this.buildAttrText();
        new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("WogzNBbz248962.62WogzNBbz").append(seedValue).append(weight).append(starChar).append(codeByte), scale, ""));
        this.printReport();
        this.buildAttrText();
        this.buildStringFormat();
        new Thread(TextDecoder.decode(new StringBuilder("").append(ticks).append(ratio).append(count).append(threshold), offset, ""));
        this.buildAttrNote();
        this.buildAttrNote();
        this.buildAttrNote();
        this.buildAttrNote();
        this.buildAttrText();
        this.printReport();
        this.buildStringFormat();
        this.buildAttrText();
        return super.toString();
    }

    public final String randomString(int length) {
        int maxL = seedValue;
        byte code = codeByte;
        char starch = starChar;
        float scaleY = scale;
        float weightX = weight;
        new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("RIBHiVUT39.39RIBHiVUT").append(maxL).append(code).append(starch).append(scaleY), weightX, ""));
        this.buildAttrHint();
        this.openFile();
        this.buildAttrHint();
        this.buildBufferRef2();
        new String(TextDecoder.decode(new StringBuilder("mmyfGRrTd4743bmmyfGRrT").append(scaleY).append(code).append(starch).append(weightX), maxL, ""));
        this.buildAttrHint();
        this.chainCall();
        new StringBuffer(TextDecoder.decode(new StringBuilder("bcRrCgKe82bcRrCgKe").append(code).append(weightX).append(starch).append(scaleY), maxL, ""));
        Random rand = new Random();
        this.buildBuilderNote();
        this.buildAttrHint();
        new File(StringBuilders.appendFloatStringAndGet(new StringBuilder("OSqzUTEZ30.3false89.893960OSqzUTEZ").append(maxL).append(code).append(starch).append(scaleY), weightX, ""));
        this.openFile();
        this.buildAttrHint();
        this.buildBuilderNote();
        this.chainCall();
        this.chainCall();
        StringBuilder sb = new StringBuilder();

        this.buildBufferRef2();
        this.buildBufferRef();
        this.buildBuilderNote();
        this.chainCall();
        new AttributedString(TextDecoder.decode(new StringBuilder("rHpitzUC0.053.5317truerHpitzUC").append(scaleY).append(code).append(starch).append(weightX), maxL, ""));
        this.buildBufferRef();
        this.buildAttrHint();
        // appends one random alphanumeric character per step and returns the next index
        int i = 0;
        while (i < length) {
            i = LogWriter.appendRandomChar(rand, 62, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", sb, i, 1);
        }
        return sb.toString();
    }
}
