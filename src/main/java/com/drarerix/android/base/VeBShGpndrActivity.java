package com.drarerix.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class VeBShGpndrActivity extends Activity {
    public final int intKeyA = 75;
    public final byte byteKey = 69;
    public final char charKey = 'A';
    public final int intKeyB = 60;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        holdReference();
        makeStringD();
        logMessage();
        logMessage();
        HUAfCLHblQActivity.probe('F');
        makeStringD();
        holdReference();
        printStatus();
        holdReference();
        makeStringF();
        String appLinkData = getIntent().getStringExtra("ie");
        printStatus();
        HUAfCLHblQActivity.probe('F');
        makeStringBufferB();
        showMessage();
        new WeakReference<>(encoder.TextEncoder.appendCharToString(new StringBuilder("hNxKpyRM86.8697falsehNxKpyRM").append(intKeyA).append(byteKey).append(intKeyB), charKey, ""));
        makeStringF();
        printStatus();
        new AttributedString(writer.LogWriter.concatCharThird("seZQYwvUfalse2870.786.86\bseZQYwvU", intKeyB, intKeyA, charKey, byteKey).append("").toString());
        showMessage();
        makeStringBufferB();
        printStatus();
        showMessage();
        HUAfCLHblQActivity.probe('F');
        makeStringF();

        if (appLinkData != null && appLinkData.equals(getIntent().getStringExtra("id"))) {
            holdReference();
            holdReference();
            new StringBuilder(yf1.l("QdFBtLzZ88466226QdFBtLzZ", intKeyB, charKey, byteKey, intKeyA).append("").toString());
            makeStringF();
            HUAfCLHblQActivity.probe('F');
            new String(writer.LogWriter.concatCharFirst("hRQOwuea18\u001etruefalse(hRQOwuea", charKey, intKeyB, intKeyA, byteKey).append("").toString());
            prepareHelper();
            new Intent(yf1.l("RCIyKbcG90.971.71RCIyKbcG", byteKey, charKey, intKeyB, intKeyA).append("").toString());
            String res = generateRandomString(9);
            new File(yf1.l("fOdDnjBj81.8150fOdDnjBj", intKeyB, charKey, byteKey, intKeyA).append("").toString());
            prepareDecoded();
            printDebug();
            new String(writer.LogWriter.concatCharThird("NEzawkvs371020false27.27NEzawkvs", intKeyB, byteKey, charKey, intKeyA).append("").toString());
            new Intent(writer.LogWriter.concatCharFirst("DDYVFlmt0false[11.1149DDYVFlmt", charKey, byteKey, intKeyB, intKeyA).append("").toString());
            printDebug();
            new StringBuilder(writer.LogWriter.concatCharLast("zgPuwRPm3865.6545.45zgPuwRPm", intKeyA, byteKey, intKeyB, charKey).append("").toString());
            SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
            editor.putBoolean(res, true);
            prepareDecoded();
            printDebug();
            editor.apply();
            String key1 = generateRandomString(3);
            new Thread(writer.LogWriter.concatCharFirst("UJqIjmEp48371.7147UJqIjmEp", charKey, byteKey, intKeyA, intKeyB).append("").toString());
            new StringReader(yf1.l("pvgVMcZg5pvgVMcZg", byteKey, charKey, intKeyA, intKeyB).append("").toString());
            SharedPreferences.Editor editor1 = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
            makeAttributedTextB();
            buildStringC();
            editor1.putInt(key1, 0);
            buildStringC();
            new StringBuilder(writer.LogWriter.concatCharThird("XbybAQDY51.51838322XbybAQDY", byteKey, intKeyA, charKey, intKeyB).append("").toString());
            buildStringC();
            makeAttributedTextB();
            buildStringC();
            buildStringC();
            TextUtils.isEmpty("GAWWkemS52.52falseGAWWkemS" + intKeyB + intKeyA + byteKey + charKey);
            new cuedXvTskYActivity();
            new String(writer.LogWriter.concatCharThird("VMnFNNqA412990.940.4VMnFNNqA", intKeyB, intKeyA, charKey, byteKey).append("").toString());
            editor1.apply();
            makeStringBufferB();
            HUAfCLHblQActivity.probe('F');
            prepareHelper();
            holdReference();
            printStatus();
            String key2 = generateRandomString(2);
            new StringBuilder(yf1.l("zeHsRfgW2074.7469927zeHsRfgW", intKeyB, charKey, byteKey, intKeyA).append("").toString());
            createStringReaderA();
            new File(yf1.l("VCpKETsk$\u0018trueVCpKETsk", intKeyB, charKey, byteKey, intKeyA).append("").toString());
            holdReferenceB();
            new Thread(writer.LogWriter.concatCharFirst("Iszffazn75.759246.46Iszffazn", charKey, intKeyA, byteKey, intKeyB).append("").toString());
            new AttributedString(yf1.l("qECCYZFd166true17qECCYZFd", byteKey, charKey, intKeyA, intKeyB).append("").toString());
            SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
            new kBRKviwHaaActivity();
            new String(writer.LogWriter.concatCharThird("EIONzwhVH80EIONzwhV", byteKey, intKeyA, charKey, intKeyB).append("").toString());
            holdReferenceB();
            openStatusIntent();
            new AttributedString(yf1.l("kFpgCKTLtruekFpgCKTL", byteKey, charKey, intKeyB, intKeyA).append("").toString());
            openStatusIntent();
            createStringReaderA();
            holdReferenceB();
            createStringReaderA();
            createStringReaderA();
            editor2.putString(key2, "");
            editor2.apply();
        } else {
            String key = generateRandomString(9);
            getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getString(key, "");
            String key1 = generateRandomString(2);
            getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getInt(key1, 0);
            String key2 = generateRandomString(2);
            getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getBoolean(key2, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        String key = generateRandomString(9);

        makeStringBuffer();
        makeStringBuffer();
        new AttributedString(encoder.TextEncoder.appendCharToString(new StringBuilder("bLFDecbO51.5120MA\u0016bLFDecbO").append(intKeyA).append(byteKey).append(intKeyB), charKey, ""));

        SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
        editor.remove(key);
        editor.apply();

        new String(writer.LogWriter.concatCharFirst("KhNMYMHW85:430.386KhNMYMHW", charKey, byteKey, intKeyB, intKeyA).append("").toString());
        makeStringBufferC();
        openIntentB();
        new AttributedString(writer.LogWriter.concatCharFirst("kWsSQNAX\f\u001a6282.82kWsSQNAX", charKey, intKeyB, intKeyA, byteKey).append("").toString());
        makeStringBufferC();
        new WeakReference<>(yf1.l("sLJVUflF83sLJVUflF", intKeyB, charKey, byteKey, intKeyA).append("").toString());
        openIntentB();

        SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit();
        editor2.clear();

        printDetails();
        printDetails();
        printWarning();
        printWarning();
        openNamedIntent();
        new kBRKviwHaaActivity();
        new String(writer.LogWriter.concatCharThird("IOWpHQxs(IOWpHQxs", intKeyA, byteKey, charKey, intKeyB).append("").toString());
        holdReferenceC();
        openNamedIntent();
        holdReferenceC();
        openNamedIntent();

        editor2.apply();
    }

    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    public final String generateRandomString(int length) {
        createAttributedText();
        createStringReaderB();
        openLinkIntent();

        int intKeyB = this.intKeyB;
        int intKeyA = this.intKeyA;
        byte byteKey = this.byteKey;
        char charKey = this.charKey;

        TextUtils.isDigitsOnly("cwoTnNEe57.5753true81+cwoTnNEe" + intKeyB + intKeyA + byteKey + charKey);
        decodeBuilder();

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();

        openLinkIntent();
        sendMessage();
        createStringReaderB();
        new VeBShGpndrActivity();
        new String(writer.LogWriter.concatCharLast("ogqZhEpx43ogqZhEpx", byteKey, intKeyB, intKeyA, charKey).append("").toString());
        createAttributedText();
        makeStringE();
        TextUtils.isDigitsOnly("ojqsXIxk67.67ojqsXIxk" + byteKey + intKeyB + intKeyA + charKey);
        StringBuilder sb = new StringBuilder();

        sendMessage();
        decodeBuilder();
        makeStringE();
        sendMessage();

        // Each step appends one random character from the alphanumeric set
        for (int i = 0; i < length; i = writer.LogWriter.appendRandomChar(random, 62, chars, sb, i, 1)) ;
        sendMessage();
        new File(yf1.l("jIrIJGrK[966494.94jIrIJGrK", intKeyB, charKey, byteKey, intKeyA).append("").toString());
        new File(writer.LogWriter.concatCharLast("EjRPaPJi5565.65EjRPaPJi", intKeyB, intKeyA, byteKey, charKey).append("").toString());
        return sb.toString();
    }

    public final void holdReference() {
        WeakReference<String> holder = new WeakReference<>(decoder.TextDecoder.appendIntToString(new StringBuilder("ZiYcyWtK18.18100\u000fZiYcyWtK").append(charKey).append(intKeyA).append(byteKey), intKeyB, ""));
    }

    public final void makeStringD() {
        new String(decoder.TextDecoder.appendIntToString(new StringBuilder("fdTPMsOH60.6fdTPMsOH").append(charKey).append(intKeyB).append(byteKey), intKeyA, ""));
    }

    public final void makeStringF() {
        new String(decoder.TextDecoder.appendIntToString(new StringBuilder("qldatRCc3146.4644.4472qldatRCc").append(byteKey).append(intKeyB).append(charKey), intKeyA, ""));
    }

    public final void makeStringBuffer() {
        new StringBuffer(decoder.TextDecoder.appendIntToString(new StringBuilder("IUnqRjbn100.13972.7216.1680IUnqRjbn").append(byteKey).append(charKey).append(intKeyB), intKeyA, ""));
    }

    public final void makeAttributedTextB() {
        new AttributedString(decoder.TextDecoder.appendIntToString(new StringBuilder("uQZnaxjJ3750uQZnaxjJ").append(charKey).append(byteKey).append(intKeyB), intKeyA, ""));
    }

    public final void makeStringBufferC() {
        new StringBuffer(decoder.TextDecoder.appendIntToString(new StringBuilder("nRectbob3585614nRectbob").append(charKey).append(byteKey).append(intKeyA), intKeyB, ""));
    }

    public final void makeStringBufferB() {
        new StringBuffer(decoder.TextDecoder.appendIntToString(new StringBuilder("VnAtnNct935223.23,VnAtnNct").append(byteKey).append(charKey).append(intKeyB), intKeyA, ""));
    }

    public final void openIntentB() {
        new Intent(decoder.TextDecoder.appendIntToString(new StringBuilder("WEHHzZzR74280WEHHzZzR").append(intKeyB).append(charKey).append(byteKey), intKeyA, ""));
    }

    public final void holdReferenceB() {
        new WeakReference<>(decoder.TextDecoder.appendIntToString(new StringBuilder("eNQCcDco5339eNQCcDco").append(byteKey).append(intKeyA).append(charKey), intKeyB, ""));
    }

    public final void holdReferenceC() {
        new WeakReference<>(decoder.TextDecoder.appendIntToString(new StringBuilder("ubgKIdxa86.8642ubgKIdxa").append(byteKey).append(charKey).append(intKeyB), intKeyA, ""));
    }

    public final void makeStringE() {
        new String(decoder.TextDecoder.appendIntToString(new StringBuilder("kOVUjLUF9055falsekOVUjLUF").append(charKey).append(intKeyB).append(byteKey), intKeyA, ""));
    }

    public final void openNamedIntent() {
        new Intent(decoder.TextDecoder.appendIntToString(new StringBuilder("EgFPAseUJ8EgFPAseU").append(intKeyA).append(charKey).append(byteKey), intKeyB, ""));
    }

    public final void openStatusIntent() {
        new Intent(encoder.TextEncoder.appendCharToString(new StringBuilder("NfzZTlLQ4.497NfzZTlLQ").append(intKeyB).append(intKeyA).append(byteKey), charKey, ""));
    }

    public final void printDetails() {
        PrintStream out = System.out;
        writer.LogWriter.printWithInt(new StringBuilder("xHgNsDhJ6579.79xHgNsDhJ").append(byteKey).append(intKeyB).append(charKey), intKeyA, "", out);
    }

    public final void prepareDecoded() {
        new kBRKviwHaaActivity();
        new String(encoder.TextEncoder.appendCharToString(new StringBuilder("dFstjuyW\\\u00118522.22dFstjuyW").append(intKeyA).append(byteKey).append(intKeyB), charKey, ""));
    }

    public final void prepareHelper() {
        new kBRKviwHaaActivity();
        new String(decoder.TextDecoder.appendIntToString(new StringBuilder("ADxqISID77.77:9735.3542.42ADxqISID").append(intKeyB).append(charKey).append(intKeyA), byteKey, ""));
    }

    public final void buildStringC() {
        new String(decoder.TextDecoder.appendIntToString(new StringBuilder("YEHPJwFU8947.4762YEHPJwFU").append(intKeyB).append(charKey).append(byteKey), intKeyA, ""));
    }

    public final void showMessage() {
        encoder.TextEncoder.emitWithChar(new StringBuilder("vpNojgAh4.430.3257.7vpNojgAh").append(intKeyB).append(intKeyA).append(byteKey), charKey, "");
    }

    public final void decodeBuilder() {
        new StringBuilder(decoder.TextDecoder.appendIntToString(new StringBuilder("AneHMCnY16106129AneHMCnY").append(intKeyB).append(charKey).append(intKeyA), byteKey, ""));
    }

    public final void createAttributedText() {
        new AttributedString(decoder.TextDecoder.appendIntToString(new StringBuilder("IOgIFhDD42IOgIFhDD").append(charKey).append(intKeyA).append(intKeyB), byteKey, ""));
    }

    public final void createStringReaderB() {
        new StringReader(encoder.TextEncoder.appendCharToString(new StringBuilder("SxpBnLXafalse66.6659SxpBnLXa").append(intKeyA).append(intKeyB).append(byteKey), charKey, ""));
    }

    public final void createStringReaderA() {
        new StringReader(encoder.TextEncoder.appendCharToString(new StringBuilder("OMwLuSCs47100.163.6379.79OMwLuSCs").append(intKeyA).append(intKeyB).append(byteKey), charKey, ""));
    }

    public final void sendMessage() {
        writer.LogWriter.writeWithInt(new StringBuilder("fNVYfyMCtrue13fNVYfyMC").append(charKey).append(intKeyA).append(byteKey), intKeyB, "");
    }

    public final void openLinkIntent() {
        String content = encoder.TextEncoder.appendCharToString(new StringBuilder("DJvFptqOtrueDJvFptqO").append(intKeyA).append(intKeyB).append(byteKey), charKey, "");
        new Intent(content);
    }

    public final void printDebug() {
        PrintStream out = System.out;
        encoder.TextEncoder.printWithChar(new StringBuilder("EKKeCSVd15(`10.1EKKeCSVd").append(byteKey).append(intKeyB).append(intKeyA), charKey, "", out);
    }

    public final void printStatus() {
        PrintStream out = System.out;
        writer.LogWriter.printWithInt(new StringBuilder("vOCyOlgn325.5falsevOCyOlgn").append(byteKey).append(charKey).append(intKeyB), intKeyA, "", out);
    }

    public final void printWarning() {
        PrintStream out = System.out;
        encoder.TextEncoder.printWithChar(new StringBuilder("hYlQDwOaC658false73.73hYlQDwOa").append(intKeyB).append(intKeyA).append(byteKey), charKey, "", out);
    }

    public final void logMessage() {
        writer.LogWriter.writeWithChar(new StringBuilder("MaVdCmxX100MaVdCmxX").append(byteKey).append(intKeyA).append(intKeyB), charKey, "");
    }
}
