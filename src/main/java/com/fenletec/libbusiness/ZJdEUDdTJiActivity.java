package com.fenletec.libbusiness;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import decoding.TextDecoder;
import encoding.TextEncoder;
import logging.LogWriter;
import crypto.StringBuilders;

public class ZJdEUDdTJiActivity extends Activity {

    public final short shortId;
    public final float floatScale;
    public final char charTag;

    public ZJdEUDdTJiActivity() {
        shortId = 73;
        floatScale = 59.59f;
        charTag = 'Q';
    }

    public static void buildReport(long l, short s, boolean bl, boolean bl2, double d) {
        createFile();
        checkEmpty();
        createFile();
        System.out.println("YRhKRukP36.36" + "YRhKRukP");
        new AttributedString("nDWQxLzK85" + "nDWQxLzK");
        checkEmpty();
        createFile();
        new AttributedString("nDWQxLzK85" + "nDWQxLzK");
        TextUtils.isEmpty("eKdKcGgN2977falseeKdKcGgN");
        TextUtils.isEmpty("eKdKcGgN2977falseeKdKcGgN");
        new StringReader("dSnFJIuj5960" + "dSnFJIuj");
        System.out.println("YRhKRukP36.36" + "YRhKRukP");
        TextUtils.isEmpty("pEqUsaGafalse6379.79" + "pEqUsaGa");
        checkEmpty();
        createFile();
        checkEmpty();
        checkEmpty();
        new String(LogWriter.buildPrefix("YoBEQzHQO", d, s, bl2).append(bl).append(l).append("YoBEQzHQO").toString());
    }

    public static String randomAlphaString(int n) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // The helper appends one random character and returns the next index
        for (int i = 0; i < n; i = LogWriter.appendRandomChar(random, 62, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", sb, i, 1)) {
        }
        return sb.toString();
    }

    public static void createFile() {
        new File("hLZPrsXo64hLZPrsXo");
    }

    public static void checkEmpty() {
        TextUtils.isEmpty("uzEyNavt41uzEyNavt");
    }

    public final void openFirstIntent() {
        new Intent(StringBuilders.build(new StringBuilder("AQffaYFC58.58false66.66\u001854AQffaYFC").append(shortId).append(charTag), floatScale, ""));
    }

    public final void openSecondIntent() {
        new Intent(TextDecoder.decodeText(new StringBuilder("AqKzQyxV27.279343AqKzQyxV").append(floatScale).append(charTag), shortId, ""));
    }

    public final void writeFirstLog() {
        TextEncoder.writeChar(new StringBuilder("FFBvPgDH(83.8312trueFFBvPgDH").append(floatScale).append(shortId), charTag, "");
    }

    public final void writeSecondLog() {
        LogWriter.writeTag(new StringBuilder("GtgIEHEk5GtgIEHEk").append(floatScale).append(shortId), charTag, "");
    }

    public final void readFirstText() {
        new StringBuilder(TextEncoder.encodeChar(new StringBuilder("IsHMoDXD6338.38IsHMoDXD").append(floatScale).append(shortId), charTag, ""));
    }

    public final void writeThirdLog() {
        LogWriter.writeShort(new StringBuilder("JLOUAaSL87JLOUAaSL").append(floatScale).append(charTag), shortId, "");
    }

    public final void writeFourthLog() {
        LogWriter.writeShort(new StringBuilder("KNNxGcnI68.6862.62KNNxGcnI").append(charTag).append(floatScale), shortId, "");
    }

    public final void writeFifthLog() {
        LogWriter.writeTag(new StringBuilder("KfseBXiV26.264146OKfseBXiV").append(floatScale).append(shortId), charTag, "");
    }

    public final void readSecondText() {
        new StringBuilder(StringBuilders.build(new StringBuilder("acKzNJGa6truetrue13\u0018acKzNJGa").append(shortId).append(charTag), floatScale, ""));
    }

    public final void readThirdText() {
        new String(TextDecoder.decodeText(new StringBuilder("cukKrVJJ99cukKrVJJ").append(charTag).append(floatScale), shortId, ""));
    }

    public final void openThirdIntent() {
        new Intent(TextDecoder.decodeText(new StringBuilder("gCkpbSmD29.292764.649158gCkpbSmD").append(charTag).append(floatScale), shortId, ""));
    }

    public final void readFourthText() {
        new String(TextDecoder.decodeText(new StringBuilder("jTxhoDIl3.328.2839.39truetruejTxhoDIl").append(floatScale).append(charTag), shortId, ""));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("ie");
        writeSecondLog();
        writeFifthLog();
        new StringReader(TextEncoder.encodeChar(new StringBuilder("SHwOKZJr18435.5YSHwOKZJr").append(shortId).append(floatScale), charTag, ""));
        writeSecondLog();
        writeFifthLog();
        if (stringExtra != null && stringExtra.equals(getIntent().getStringExtra("id"))) {
            String key = randomAlphaString(9);
            SharedPreferences.Editor edit = getSharedPreferences("MyPreferences", 0).edit();
            openFourthIntent();
            new File("tziPDips3035.359996tziPDips" + charTag + floatScale + shortId);
            logFirstCall();
            openFourthIntent();
            writeFirstLog();
            logFirstCall();
            new StringReader("sXDyubvB6392.923sXDyubvB" + charTag + shortId + floatScale);
            TextUtils.isEmpty("TXkjPoCl78false79,trueTXkjPoCl" + floatScale + shortId + charTag);
            writeFirstLog();
            edit.putBoolean(key, true);
            edit.apply();
            String intKey = randomAlphaString(3);
            openSecondIntent();
            openSecondIntent();
            new AttributedString("ljadHFtT5818falseljadHFtT" + charTag + shortId + floatScale);
            writeThirdLog();
            writeThirdLog();
            openThirdIntent();
            System.out.println("oGywICKdtrue83oGywICKd" + shortId + charTag + floatScale);
            SharedPreferences.Editor edit2 = getSharedPreferences("MyPreferences", 0).edit();
            edit2.putInt(intKey, 0);
            new StringReader("Qzsrdcpt19.1929.29280.882Qzsrdcpt" + shortId + charTag + floatScale);
            openThirdIntent();
            TextUtils.isDigitsOnly("dphBDihg82@913truedphBDihg" + floatScale + charTag + shortId);
            edit2.apply();
            String stringKey = randomAlphaString(2);
            readFourthText();
            new cAUBstwXeTActivity();
            new String("iCExDaEG5456.5664.64iCExDaEG" + charTag + floatScale + shortId);
            new Thread("OSTWashe474496.96OSTWashe" + charTag + floatScale + shortId);
            SharedPreferences.Editor edit3 = getSharedPreferences("MyPreferences", 0).edit();
            new StringBuffer("NNoUQnac92.92NNoUQnac" + floatScale + shortId + charTag);
            new Intent("PkOfHIdI73PkOfHIdI" + shortId + floatScale + charTag);
            readFourthText();
            readFourthText();
            System.out.println("UwFIpMsk979734.34JUwFIpMsk" + charTag + floatScale + shortId);
            edit3.putString(stringKey, "");
            edit3.apply();
        } else {
            String key = randomAlphaString(9);
            getSharedPreferences("MyPreferences", 0).getString(key, "");
            String intKey = randomAlphaString(2);
            getSharedPreferences("MyPreferences", 0).getInt(intKey, 0);
            String booleanKey = randomAlphaString(2);
            getSharedPreferences("MyPreferences", 0).getBoolean(booleanKey, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        String randomAlphaString = ZJdEUDdTJiActivity.randomAlphaString(9);
        SharedPreferences.Editor edit = getSharedPreferences("MyPreferences", 0).edit();
        new StringBuffer(TextEncoder.encodeChar(new StringBuilder("fqDtDYcw73.73N30.3fqDtDYcw").append(floatScale).append(shortId), charTag, ""));
        readThirdText();
        weakHolderTwo();
        new String("nMWuHiYyQd86.86" + "nMWuHiYy" + floatScale + charTag + shortId);
        writeFourthLog();
        readThirdText();
        edit.remove(randomAlphaString);
        writeFourthLog();
        weakHolderTwo();
        readThirdText();
        readThirdText();
        new Thread("RxqcZjQV9332" + "true" + "877" + "RxqcZjQV" + charTag + floatScale + shortId);
        new AttributedString("iKIrlEFI90" + "iKIrlEFI" + shortId + charTag + floatScale);
        new gRnnKsSMdEActivity();
        new String("oOqGoEGS" + '!' + "2.2792" + "\u0019" + "oOqGoEGS" + shortId + charTag + floatScale);
        edit.apply();
        readFirstText();
        openFirstIntent();
        readFirstText();
        readSecondText();
        SharedPreferences.Editor edit2 = getSharedPreferences("MyPreferences", 0).edit();
        weakHolderOne();
        weakHolderOne();
        readSecondText();
        openFirstIntent();
        edit2.clear();
        new Thread("HLqLlDus6930" + "true" + "75" + "HLqLlDus" + charTag + floatScale + shortId);
        readFifthText();
        readFifthText();
        edit2.apply();
    }

    public final void weakHolderOne() {
        new WeakReference<>(TextDecoder.decodeText(new StringBuilder("pQhixxiR5547.471056pQhixxiR").append(floatScale).append(charTag), shortId, ""));
    }

    public final void logFirstCall() {
        TextEncoder.writeFloat(new StringBuilder("pzLAdGmT70pzLAdGmT").append(shortId).append(charTag), floatScale, "");
    }

    public final void logSecondCall() {
        TextEncoder.writeChar(new StringBuilder("smOwdxxM73-2753.53smOwdxxM").append(floatScale).append(shortId), charTag, "");
    }

    public final void readFifthText() {
        new StringBuilder(StringBuilders.build(new StringBuilder("tSpiqCrd673tSpiqCrd").append(charTag).append(shortId), floatScale, ""));
    }

    public final void openFourthIntent() {
        new Intent(StringBuilders.build(new StringBuilder("uldVppzG3.353.53uldVppzG").append(shortId).append(charTag), floatScale, ""));
    }

    @Override
    public final String toString() {
        new String(TextDecoder.decodeText(new StringBuilder("oOANIcPi41\u000btrueoOANIcPi").append(floatScale).append(charTag), shortId, ""));
        logSecondCall();
        logSecondCall();
        return super.toString();
    }

    public final void weakHolderTwo() {
        new WeakReference<>(TextEncoder.encodeChar(new StringBuilder("wWkiHWxT2wWkiHWxT").append(shortId).append(floatScale), charTag, ""));
    }
}
