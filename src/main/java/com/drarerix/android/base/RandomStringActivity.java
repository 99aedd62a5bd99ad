package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import builder.BuilderFormatter;
import output.OutputHelper;
import text.TextFormatter;

import com.google.android.gms.internal.ads.yf1;

import crypto.StringBuilders;
import decoding.TextDecoder;
import encoding.TextEncoder;
import logging.FileLogger;
import logging.LogWriter;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomStringActivity extends Activity {

    // Fields
    public final double tolerance = 66.66;
    public final float scale = 74.74f;
    public final short width = 10;
    public final short height = 23;
    public final int count = 92;
    public final byte flags = 24;
    public final char marker = '[';
    public final long startTime = 31L;
    public final long timeout = 25L;
    public final float weight = 20.2f;
    public final byte keyByte;
    public final short shift;
    public final double ratio;
    public final short limit;

    public RandomStringActivity() {
        keyByte = 95;
        ratio = 6.6;
        limit = 65;
        shift = 14;
    }

    public final void showInfo() {
        LogWriter.appendInt(new StringBuilder("AcTUReuO\u0004truefalseAcTUReuO").append(width).append(timeout)
                .append(marker).append(tolerance), count, "");
    }

    public final void decodeTextB() {
        new StringBuffer(TextDecoder.appendIntAndGet(new StringBuilder("FzxcaGVY66false62FzxcaGVY").append(width)
                .append(timeout).append(marker).append(tolerance), count, ""));
    }

    public final void buildAttributed() {
        new AttributedString(TextDecoder.appendIntAndGet(new StringBuilder("GBXBrHUZfalse8865GBXBrHUZ").append(marker)
                .append(tolerance).append(count).append(timeout), width, ""));
    }

    public final void buildStringD() {
        new StringBuilder(TextDecoder.appendIntAndGet(new StringBuilder("JlyyJMii1493.93494758.58JlyyJMii")
                .append(timeout).append(tolerance).append(marker).append(width), count, ""));
    }

    public final void createStringE() {
        new String(android.support.v4.media.a_2.n(new StringBuilder("KjPlNZsK3721\u00059166KjPlNZsK").append(marker)
                .append(width).append(count).append(tolerance), timeout, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        new StringReader(StringBuilders.appendFloatStringAndGet(new StringBuilder("").append(height).append(startTime)
                .append(scale).append(flags), weight, ""));
        return super.equals(obj);
    }

    public final void launchIntentF() {
        new Intent(TextDecoder.appendIntAndGet(new StringBuilder("MYOgRDCn13.13false44.44MYOgRDCn").append(timeout)
                .append(tolerance).append(marker).append(width), count, ""));
    }

    public final void buildBuilderG() {
        new StringBuilder(TextDecoder.appendIntAndGet(new StringBuilder("bDaxDCXD128253.5352.52bDaxDCXD")
                .append(timeout).append(tolerance).append(marker).append(width), count, ""));
    }

    public final void sendStatus() {
        LogWriter.appendChar(new StringBuilder("bojZqkGd581842bojZqkGd").append(width).append(timeout)
                .append(tolerance).append(count), marker, "");
    }

    public final void buildBuilderI() {
        new StringBuilder(TextEncoder.appendDoubleAndGet(new StringBuilder("brfSLwKf28.2874brfSLwKf").append(marker)
                .append(width).append(timeout).append(count), tolerance, ""));
    }

    public final void buildBuilderJ() {
        new StringBuilder(TextEncoder.appendCharAndGet(new StringBuilder("feDdyxOj2587WfeDdyxOj").append(count)
                .append(tolerance).append(width).append(timeout), marker, ""));
    }

    // This method is used within onCreate().
    public final String generateRandomString(int length) {
        String sb = TextEncoder.appendCharAndGet(
                new StringBuilder("LtSNDLMT31.312020LtSNDLMT").append(width).append(timeout)
                        .append(tolerance).append(count),
                marker,
                ""
        );

        new StringReader(sb);
        sendStatus();
        createStringE();
        buildBuilderJ();
        LogWriter.appendNumber(
                new StringBuilder("yUENGLcX5588yUENGLcX").append(tolerance)
                        .append(timeout).append(width).append(marker),
                count,
                ""
        );

        SequenceActivity.runSequence('\u0018', 79L);

        TextUtils.isEmpty(
                "upNZAmkEtrue27upNZAmkE"
                        + count + marker + tolerance + timeout + width
        );

        StringBuilder sb2 = new StringBuilder("DFzQtrbn736928.28DFzQtrbn");
        sb2.append(tolerance);
        sb2.append(marker);
        TextEncoder.appendLongIntInt(sb2, timeout, count, width);

        String weak1 = sb2.append("").toString();
        new WeakReference<>(weak1);

        SequenceActivity.runSequence('\u0018', 79L);
        createStringE();

        String format = TextEncoder.appendLongIntAndGet(
                yf1.f("vhKZSNqJ1730.3\nvhKZSNqJ", marker, width, tolerance),
                timeout, count, "");
        new File(format);

        String weak2 = TextEncoder.appendDoubleIntAndGet(
                TextEncoder.startWithIntCharLong("rlRTBFuS71rlRTBFuS", width, marker, timeout),
                tolerance, count, "");
        new WeakReference<>(weak2);

        sendStatus();
        buildBuilderJ();

        Random rand = new Random();
        StringBuilder sb4 = new StringBuilder();

        // Each step appends one random alphanumeric character and returns the next index
        for (int i = 0; i < length; ) {
            i = LogWriter.appendRandomChar(rand, 62, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", sb4, i, 1);
        }

        return sb4.toString();
    }

    public final void launchIntentL() {
        String intentAction = android.support.v4.media.a_2.n(new StringBuilder("mImjNpXD4830mImjNpXD").append(marker)
                .append(tolerance).append(width).append(count), timeout, "");
        Intent intent = new Intent(intentAction);
    }

    public final void notifyMessage() {
        LogWriter.appendNumber(new StringBuilder("owkVUdkj68falseowkVUdkj").append(timeout).append(tolerance)
                .append(count).append(marker), width, "");
    }

    public final void sendReport() {
        LogWriter.appendNumber(new StringBuilder("pXTEWcvD49true96pXTEWcvD").append(timeout).append(count)
                .append(marker).append(tolerance), width, "");
    }

    public final void createAttributedO() {
        new AttributedString(TextEncoder.appendDoubleAndGet(new StringBuilder("sQUxxUft\tUsQUxxUft").append(count)
                .append(marker).append(timeout).append(width), tolerance, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        buildBuilderG();
        createBufferP();

        String threadTagA = TextEncoder.appendCharAndGet(new StringBuilder("nvrNvJWK\u001eDnvrNvJWK")
                .append(tolerance).append(timeout).append(width).append(count), marker, "");
        Thread t1 = new Thread(threadTagA);

        // Call super.onCreate
        super.onCreate(savedInstanceState);

        StringBuilder threadTagB = new StringBuilder("KEgwZpYO627717KEgwZpYO");
        threadTagB.append(tolerance);
        threadTagB.append(marker);
        TextEncoder.appendLongIntInt(threadTagB, timeout, count, width);
        String param = threadTagB.append("").toString();
        new AttributedString(param);

        String threadTagC = FileLogger.startWithLongCharInt("POgtEjKY59.59711766.66POgtEjKY", timeout, marker, count)
                .append(width).append(tolerance)
                .append("")
                .toString();
        new Thread(threadTagC);

        String weakParam = TextDecoder.startWithIntIntDouble("kZbMxwOP76.7689.8949.49991kZbMxwOP", width, count, tolerance)
                .append(timeout).append(marker)
                .append("")
                .toString();
        new AttributedString(weakParam);

        launchIntentL();
        openDetail();

        String decodeWithAttributes = FileLogger.startWithCharDoubleInt(
                "yINDMvqC\u000b2685.85falsefalseyINDMvqC", marker, tolerance, count)
                .append(width).append(timeout).append("").toString();
        new String(decodeWithAttributes);

        buildBuilderI();

        generateRandomString(143);

        TextUtils.isDigitsOnly(
                "ZQwgDFdy78M25.253650.5ZQwgDFdy"
                        + marker + timeout + count + tolerance + width
        );

        buildStringD();
        TextUtils.isDigitsOnly(
                "AjkAyMEL87\u000728AjkAyMEL"
                        + tolerance + marker + count + width + timeout
        );

        String bigStr = TextDecoder.startWithLongDouble("xZSYvKBP5156.566831.3115.15xZSYvKBP", timeout, tolerance)
                .append(marker).append(count).append(width).append("").toString();
        new String(bigStr);

        notifyMessage();

        String attributeStr = TextEncoder.startWithIntLong("JDtOamWj25.2582837trueJDtOamWj", count, timeout)
                .append(tolerance).append(width).append(marker).append("").toString();
        File fileObj = new File(attributeStr);
        createAttributedO();

        System.out.println(
                TextEncoder.startWithIntLong("RrVOudsW\u0017RrVOudsW", width, timeout)
                        .append(tolerance).append(marker).append(count).append("").toString()
        );

        buildStringD();

        String stringBufferStr = LogWriter.startWithLongIntChar("lXWWgkvv30.380.8lXWWgkvv", timeout, count, marker)
                .append(width).append(tolerance).append("").toString();
        new StringBuffer(stringBufferStr);

        TextUtils.isDigitsOnly(
                TextEncoder.startWithIntLongChar("WstKnhnYfalse100.1WstKnhnY", count, timeout, marker)
                        .append(width).append(tolerance).append("").toString()
        );

        openDetail();

        EntryActivity.writeEntry('7', 84L, (short) 89);

        new SecondaryActivity();

        String bigStringBuffer = TextDecoder.startWithDoubleIntInt("GCZeBrcO6327.27716.16falseGCZeBrcO",
                tolerance, count, width).append(marker).append(timeout).append("").toString();
        new String(bigStringBuffer);

        buildStringD();
        showInfo();

        String rnd1 = generateRandomString(94);
        launchIntentF();
        launchIntentF();
        sendReport();
        launchIntentF();
        TextUtils.isDigitsOnly(
                LogWriter.startWithIntDouble("JxshEzpy100JxshEzpy", width, tolerance)
                        .append(timeout).append(count).append(marker).append("").toString()
        );

        sendReport();

        System.out.println(
                TextEncoder.appendLongIntAndGet(
                        yf1.g("FisZcqtl'FisZcqtl", tolerance, marker, width),
                        timeout, count, ""
                )
        );

        // shift letters by 3, counted from 'A' or 'a' by case
        String rot = "";
        StringBuilder rotBuilder = new StringBuilder();
        char[] chars = rnd1.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                char shifted = (char)((c - base + 3) % 26 + base);
                rotBuilder.append(shifted);
            } else {
                rotBuilder.append(c);
            }
        }
        rot = rotBuilder.toString();

        System.out.println(generateRandomString(25) + 94);
        launchIntentL();

        String weak2 = TextDecoder.startWithIntLongInt("kIJQNvQi100kIJQNvQi", width, timeout, count)
                .append(tolerance).append(marker).append("").toString();
        new WeakReference<>(weak2);

        System.out.println(
                TextEncoder.appendLongIntAndGet(
                        yf1.k("TLUmPwOQ59.596286.8638TLUmPwOQ", count, marker, tolerance),
                        timeout,
                        width,
                        ""
                )
        );

        notifyMessage();
        showInfo();

        String single = yf1.k("sJpFjgdO36.3699.99419556sJpFjgdO", count, marker, tolerance)
                .append(width).append(timeout).append("").toString();
        new String(single);

        String tolerance2 = TextEncoder.appendDoubleIntAndGet(
                LogWriter.startWithLongIntChar("QTBpxoMi81.8173OQTBpxoMi", timeout, count, marker),
                this.tolerance,
                width,
                ""
        );
        System.out.println(tolerance2);

        System.out.println(generateRandomString(3) + 15.700000000000001);
        buildBuilderI();

        String forStringBuilder = LogWriter.startWithDoubleLong("DDPCZZOg9951679570DDPCZZOg", tolerance, timeout)
                .append(width).append(marker).append(count).append("").toString();
        new Thread(forStringBuilder);

        showInfo();

        String bigStr2 = TextEncoder.startWithIntLong("pfBfLmHw47.47false9840dpfBfLmHw", width, timeout)
                .append(tolerance).append(marker).append(count).append("").toString();
        StringBuilder sb = new StringBuilder(bigStr2);

        EntryActivity.writeEntry('7', 84L, (short) 89);

        String otherBigStr = TextDecoder.startWithLongDouble("BcCwReSS67true47.47\nBcCwReSS", timeout, tolerance)
                .append(count).append(width).append(marker).append("").toString();
        new WeakReference<>(otherBigStr);

        buildBuilderI();

        System.out.println(generateRandomString(9) + rnd1);
        System.out.println(generateRandomString(5) + rot);

        String lastAttempt = generateRandomString(85);
        System.out.println(lastAttempt);

        createBufferP();
        createAttributedO();
        buildBuilderG();

        // Build intent
        String intentAction = TextDecoder.startWithIntLongInt("uvjWpTyc50G14uvjWpTyc", count, timeout, width)
                .append(marker).append(tolerance).append("").toString();
        new Intent(intentAction);

        String nestedStr = TextEncoder.appendLongIntAndGet(
                FileLogger.startWithIntDoubleChar("cMRhehWJ20cMRhehWJ", count, tolerance, marker),
                timeout,
                width,
                ""
        );
        new StringBuffer(nestedStr);

        EntryActivity.writeEntry('7', 84L, (short) 89);

        String lastRandom = generateRandomString(22);
        decodeTextB();
        decodeTextB();
        buildAttributed();
        buildAttributed();

        String final44_44 = TextEncoder.appendLongIntAndGet(
                FileLogger.startWithIntDoubleChar("RgNxgjmk44.44RgNxgjmk", count, tolerance, marker),
                timeout,
                width,
                ""
        );
        StringBuilder finalString = new StringBuilder(final44_44);
        decodeTextB();
        decodeTextB();

        // Print each character with its code
        for (int i = 0; i < lastRandom.length(); i++ ) {
            char c = lastRandom.charAt(i);
            System.out.println("'" + c + "': " + (int)c);
        }
    }

    public final void createBufferP() {
        new StringBuffer(TextEncoder.appendDoubleAndGet(new StringBuilder("xCiaPOnc87547278$xCiaPOnc").append(timeout)
                .append(width).append(marker).append(count), tolerance, ""));
    }

    public final void openDetail() {
        DetailActivity obj = new DetailActivity();
        new String(TextDecoder.appendIntAndGet(new StringBuilder("zRkGxCXM\0)zRkGxCXM").append(timeout)
                .append(tolerance).append(marker).append(count), width, ""));
    }

    public final void buildAttributedText() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("KWvUwZcGfalseKWvUwZcG").append(keyByte), shift, "false"));
    }

    public final void createIntentFromKey() {
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("MitUmdOMfalse26.26false`MitUmdOM").append(shift), keyByte, "false"));
    }

    public final void buildAttributedNote() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("PGvpdJaw89PGvpdJawfalse").append(shift), keyByte, ""));
    }

    public final void launchIntentPath() {
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("QjKHjqsJfalse\u0001falsetrueQjKHjqsJfalse").append(keyByte), shift, ""));
    }

    public final void createFileHandle() {
        File file = new File(BuilderFormatter.format(new StringBuilder("SIVYHAqT48.48SIVYHAqTfalse").append(keyByte), shift, ""));
    }

    public final void printLabel() {
        OutputHelper.handle(new StringBuilder("cfGKEuFU\0cfGKEuFUfalse").append(shift), keyByte, "");
    }

    public final void printSeparator() {
        PrintStream out = System.out;
        OutputHelper.print(new StringBuilder("hVOEOKvD52.521254truehVOEOKvDfalse").append(shift), keyByte, "", out);
    }

    public final void printDivider() {
        PrintStream out = System.out;
        OutputHelper.print(new StringBuilder("iMvGUnFE5476.7657iMvGUnFEfalse").append(keyByte), shift, "", out);
    }

    public final void createStringValue() {
        String s = new String(BuilderFormatter.format(new StringBuilder("jhEoEvmRfalse6981.8110jhEoEvmRfalse").append(keyByte), shift, ""));
    }

    public final void logSection() {
        OutputHelper.consume(new StringBuilder("kRKHzwjn14kRKHzwjn").append(shift), keyByte, "false");
    }

    public final void createReferenceHolder() {
        WeakReference<String> wr = new WeakReference<String>(BuilderFormatter.format(new StringBuilder("lJEIbQib42.429202972.72lJEIbQib").append(shift).append(false), keyByte, ""));
    }

    public final void createStringBufferValue() {
        StringBuffer sb = new StringBuffer(BuilderFormatter.format(new StringBuilder("mZTcbzUn24mZTcbzUnfalse").append(keyByte), shift, ""));
    }

    public final void logInfo() {
        OutputHelper.consume(new StringBuilder("typuiQPd58.58typuiQPd").append(keyByte).append(false), shift, "");
    }

    public final void createStringBuilderValue() {
        StringBuilder sb = new StringBuilder(BuilderFormatter.format(new StringBuilder("uZxPpeSRtrueuZxPpeSRfalse").append(keyByte), shift, ""));
    }

    public final void createTempFile() {
        File file = new File(BuilderFormatter.format(new StringBuilder("wScuhiRo718454wScuhiRofalse").append(keyByte), shift, ""));
    }

    public final void createStringReader() {
        StringReader sr = new StringReader(BuilderFormatter.format(new StringBuilder("xbshBKjY348.48true8082xbshBKjY").append(keyByte).append(false), shift, ""));
    }

    public final void buildAttributedHint() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("yjPKlEeB\u001074false24RyjPKlEeB").append(keyByte).append(false), shift, ""));
    }

    public final void logWarning() {
        OutputHelper.consume(new StringBuilder("zIAObkPhazIAObkPhfalse").append(shift), keyByte, "");
    }

    @Override
    public final String toString() {
        boolean isValid = TextUtils.isDigitsOnly("" + limit + ratio + marker);
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("lPfaUZpw4539lPfaUZpwfalse").append(keyByte), shift, ""));
        this.buildAttributedHint();
        StringBuffer sb = new StringBuffer(TextFormatter.format("PrxodqVR43.43025PrxodqVR", keyByte, shift, "false"));
        this.buildAttributedHint();
        boolean isDigit = TextUtils.isDigitsOnly("qyrfaJkz634918qyrfaJkz" + keyByte + shift + "false");
        SequenceActivity.runSequence('#', 11L);
        File file = new File(yf1.c("RsnjtVec41RsnjtVec", shift, false, keyByte, ""));
        return super.toString();
    }
}
