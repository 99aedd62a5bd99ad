package com.fenletec.libbusiness;

import decoding.TextDecoder;
import encoding.TextEncoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import logging.LogWriter;

public class abmntrNxqGActivity extends Activity {

    public final short shortOffset;
    public final long longSeed;
    public final double doubleFactor;
    public final double doubleRatio;

    public abmntrNxqGActivity() {
        shortOffset = 78;
        longSeed = 25L;
        doubleFactor = 75.75;
        doubleRatio = 78.78;
    }

    public static void decodeBytes(byte b, byte b2, int n, int n2, byte b3) {
        TextUtils.isEmpty("kqWJPmUH2815.151565" + "kqWJPmUH");
        abmntrNxqGActivity.startNoopThread();
        new WeakReference<>("geMZHViX" + '\u0014' + "geMZHViX");
        abmntrNxqGActivity.startNoopThread();
        new File("RDIRsXPf9871" + "RDIRsXPf");
        new StringReader("poFOBAzX41.41false\u0001" + "poFOBAzX");
        TextUtils.isEmpty("hhHFrgiP34365hhHFrgiP");
        new Thread("ZwgKlNyV97.9779" + "ZwgKlNyV");
        abmntrNxqGActivity.startNoopThread();
        new Thread("AkHkylmV54.5467.6744.44AkHkylmV");
        new String(TextDecoder.decodeText(LogWriter.buildBytes("BsDJQBmXb", b2, n, n2, b3), b, "BsDJQBmXb"));
    }

    public static void startNoopThread() {
        new Thread("HtufRviX18" + ".18" + "633" + "75.7584" + "HtufRviX");
    }

    public final void notifyFirst() {
        new cAUBstwXeTActivity();
        new String(TextEncoder.encodeDouble(new StringBuilder("AOLczNGQ3370.748AOLczNGQ").append(shortOffset), doubleFactor, ""));
    }

    public final void notifySecond() {
        new EhTPDGuLSGActivity();
        new String(TextDecoder.decodeText(new StringBuilder("BljcWpeq9BljcWpeq").append(doubleFactor), shortOffset, ""));
    }

    public final void openIntent() {
        new Intent(TextDecoder.decodeText(new StringBuilder("EeQGPzdvfalse58899.99falseEeQGPzdv").append(doubleFactor), shortOffset, ""));
    }

    public final void startWorker() {
        new Thread(TextDecoder.decodeText(new StringBuilder("KlxYMOhQ100.1KlxYMOhQ").append(doubleFactor), shortOffset, ""));
    }

    public final void writeLogOne() {
        LogWriter.writeDouble(new StringBuilder("OVvGwNxw469076OVvGwNxw").append(shortOffset), doubleFactor, "");
    }

    public final void startWorkerTwo() {
        new Thread(TextEncoder.encodeDouble(new StringBuilder("OXOWvftp147010053OXOWvftp").append(shortOffset), doubleFactor, ""));
    }

    public final void logAttributed() {
        new AttributedString(TextDecoder.decodeText(new StringBuilder("ZRcdWopf49false44ZRcdWopf").append(doubleFactor), shortOffset, ""));
    }

    public final void writeLogTwo() {
        LogWriter.writeDoubleRef(new StringBuilder("aAKkuXjr4aAKkuXjr").append(shortOffset), doubleFactor, "");
    }

    public final void readStreamText() {
        new StringReader(TextDecoder.decodeText(new StringBuilder("bjHZhIHD2863.636756.5689bjHZhIHD").append(doubleFactor), shortOffset, ""));
    }

    public final void logAttributedTwo() {
        new AttributedString(TextDecoder.decodeText(new StringBuilder("eeedEVkRA8771falseeeedEVkR").append(doubleFactor), shortOffset, ""));
    }

    public final String randomAlphaString(int n) {
        this.touchFileTwo();
        TextUtils.isEmpty(new StringBuilder("DKubIeAT61.6188.88" + "DKubIeAT" + doubleFactor + shortOffset).toString());
        this.touchFileTwo();
        new AttributedString("dcBdZyxH9.963.63" + "true" + "76" + "dcBdZyxH" + shortOffset + doubleFactor);
        new StringBuffer("NXKGsJTr" + '\u0005' + "NXKGsJTr" + doubleFactor + shortOffset);
        new StringBuffer("ZcAqlBxY9252.52#ZcAqlBxY" + doubleFactor + shortOffset);
        this.logAttributedThree();
        Random random = new Random();
        this.touchFileTwo();
        this.logAttributedTwo();
        System.out.println("rIJUqKRt75.754" + '1' + "rIJUqKRt" + doubleFactor + shortOffset);
        StringBuilder stringBuilder = new StringBuilder();
        // The helper appends one random character and returns the next index
        for (int n2 = 0; n2 < n; n2 = LogWriter.appendRandomChar(random, 62, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", stringBuilder, n2, 1)) {
        }
        this.logAttributedTwo();
        this.logAttributedThree();
        this.logAttributedThree();
        return stringBuilder.toString();
    }

    public final void writeLogThree() {
        LogWriter.writeDouble(new StringBuilder("hCQqtwsZ46true645473.73hCQqtwsZ").append(shortOffset), doubleFactor, "");
    }

    public final void touchFileTwo() {
        new File(TextEncoder.encodeDouble(new StringBuilder("hVukJhjP81\u001d93truehVukJhjP").append(shortOffset), doubleFactor, ""));
    }

    public final void weakHolderOne() {
        new WeakReference<>(TextDecoder.decodeText(new StringBuilder("iITWGtSw16557662.62iITWGtSw").append(doubleFactor), shortOffset, ""));
    }

    public final void startWorkerThree() {
        new Thread(TextDecoder.decodeText(new StringBuilder("lIeeshXS7.7215917.17lIeeshXS").append(doubleFactor), shortOffset, ""));
    }

    public final void writeLogFour() {
        LogWriter.writeDouble(new StringBuilder("mffTCExY79.79162.2,mffTCExY").append(shortOffset), doubleFactor, "");
    }

    public final void readStreamTwo() {
        new StringReader(TextDecoder.decodeText(new StringBuilder("pJHzaQBd1813.1360.6\rpJHzaQBd").append(doubleFactor), shortOffset, ""));
    }

    public final void logAttributedThree() {
        new AttributedString(TextEncoder.encodeDouble(new StringBuilder("uZAFwhYFfalse27.27\u0011trueuZAFwhYF").append(shortOffset), doubleFactor, ""));
    }

    @Override
    public final String toString() {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("").append(doubleRatio), longSeed, ""));
        return super.toString();
    }

    public final void touchFileThree() {
        new File(TextEncoder.encodeDouble(new StringBuilder("vxeNkKWD136735vxeNkKWD").append(shortOffset), doubleFactor, ""));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.writeLogFour();
        super.onCreate(bundle);
        this.randomAlphaString(143);
        new AttributedString(TextEncoder.encodeDouble(new StringBuilder("myjJAOlO81myjJAOlO").append(shortOffset), doubleFactor, ""));
        this.startWorkerThree();
        this.readStreamText();
        this.writeLogFour();
        new Intent("ItFNmJbytrue562942" + "ItFNmJby" + shortOffset + doubleFactor);
        TextUtils.isDigitsOnly("foyjbNCItruefoyjbNCI" + shortOffset + doubleFactor);
        new File("cCeGVqoX" + '\t' + "7376" + "true" + "cCeGVqoX" + doubleFactor + shortOffset);
        this.openIntent();
        this.logAttributed();
        this.readStreamText();
        TextUtils.isDigitsOnly("GobCDdha75192485GobCDdha" + doubleFactor + shortOffset);
        this.writeLogTwo();
        this.logAttributed();
        new AttributedString("PFdMFaOE79.7979.79" + "2894.9" + "4" + "PFdMFaOE" + doubleFactor + shortOffset);
        this.startWorker();
        new StringBuilder("onmGTytH257697.97onmGTytH" + shortOffset + doubleFactor);
        new File("dLvjTTyf8410.1794156dLvjTTyf" + shortOffset + doubleFactor);
        this.writeLogFour();
        this.touchFileThree();
        String string = this.randomAlphaString(94);
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = string.toCharArray();
        // Shifts each letter three places, wrapping within 26 codes starting at 'A' or 'a' by case
        for (char c : charArray) {
            char base = Character.isUpperCase(c) ? 'A' : 'a';
            stringBuilder.append(Character.isLetter(c) ? (char) ((c - base + 3) % 26 + base) : c);
        }
        this.weakHolderOne();
        LogWriter.logText(new StringBuilder("NZRrIfzAP4342NZRrIfzA").append(doubleFactor).append(shortOffset), "");
        System.out.println("GzyXmkCX804671" + '.' + '7' + "158" + "GzyXmkCX" + shortOffset + doubleFactor);
        this.startWorkerTwo();
        this.startWorkerTwo();
        new StringBuilder("OghoVloaGOghoVloa" + shortOffset + doubleFactor);
        this.weakHolderOne();
        System.out.println("gmihhcTY#+94.948280.8gmihhcTY" + doubleFactor + shortOffset);
        String string2 = stringBuilder.toString();
        new StringReader("AeRbaoym619989.89false86AeRbaoym" + doubleFactor + shortOffset);
        this.startWorker();
        new AttributedString("mhddonkF7019.19mhddonkF" + shortOffset + doubleFactor);
        this.touchFileThree();
        new StringBuilder("rLvoWRZY4177.7778.78" + "N" + "rLvoWRZY" + shortOffset + doubleFactor);
        System.out.println(this.randomAlphaString(25) + "9" + "4");
        new AttributedString("nFMlQTBEJ25.2585.8563.63falsenFMlQTBE" + doubleFactor + shortOffset);
        this.writeLogTwo();
        this.openIntent();
        this.writeLogOne();
        this.startWorkerThree();
        new String("KXtZtpUy5090.920.2KXtZtpUy" + doubleFactor + shortOffset);
        System.out.println(this.randomAlphaString(3) + 15.700000000000001);
        this.startWorker();
        System.out.println(this.randomAlphaString(9) + string);
        this.writeLogOne();
        this.notifySecond();
        this.notifySecond();
        this.readStreamText();
        this.startWorker();
        System.out.println(this.randomAlphaString(5) + string2);
        String string3 = this.randomAlphaString(85);
        this.notifyFirst();
        this.notifyFirst();
        new AttributedString("LqSZRvRltrueT80" + '\u0005' + "\\" + "LqSZRvRl" + shortOffset + doubleFactor);
        new GeThzQvZMQActivity();
        new String("PSNYxPBW84.84PSNYxPBW" + shortOffset + doubleFactor);
        new File("utJWckqG0.046.46utJWckqG" + shortOffset + doubleFactor);
        System.out.println(string3);
        String string4 = this.randomAlphaString(22);
        this.writeLogThree();
        this.readStreamTwo();
        this.readStreamTwo();
        this.readStreamTwo();
        new AttributedString("BYXGgIbA26.26false184" + "1" + "37.37" + "BYXGgIbA" + doubleFactor + shortOffset);
        this.writeLogThree();
        TextUtils.isDigitsOnly("pDoIMEuT61.6161.6170439.9pDoIMEuT" + shortOffset + doubleFactor);
        this.writeLogThree();
        this.readStreamTwo();
        int number2 = string4.length();
        int i = 0;
        while (i < number2) {
            char c = string4.charAt(i);
            System.out.println("'" + c + "': " + (int) c);
            ++i;
        }
    }
}
