package com.fenletec.libbusiness;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import crypto.StringBuilders;
import decoding.TextDecoder;
import encoding.TextEncoder;

public class EntryListActivity extends Activity {
    public ArrayList entries;
    public final int retryCount = 40;
    public final int maxItems = 81;
    public final long timeoutMillis = 69L;
    public final double ratio = 47.47;
    public final long sessionId = 34L;
    public final boolean enabled = true;
    public final char separator = '\u0006';
    public final float scale = 88.88f;
    public final double offset = 45.45;
    public final double limit = 75.75;
    public final double weight = 30.3;

    public final void loadConfigKey() {
        HelloWorldActivity temp = new HelloWorldActivity();
        String logo = new String(TextEncoder.finishWithDouble(new StringBuilder("BgmmxbHJ46.4662.62trueBgmmxbHJ").append(timeoutMillis)
                .append(limit).append(scale).append(enabled).append(retryCount).append(maxItems), ratio, ""));
    }
    public final void buildSessionToken() {
        AttributedString temp = new AttributedString(TextDecoder.finishWithInt(new StringBuilder("CxCXAKVQ%359766CxCXAKVQ").append(scale)
                .append(timeoutMillis).append(enabled).append(retryCount).append(ratio).append(limit), maxItems, ""));
    }
    public final void readPreferences() {
        StringReader temp = new StringReader(TextDecoder.finishWithInt(new StringBuilder("GBnhWSyr5852false66GBnhWSyr").append(enabled)
                .append(limit).append(scale).append(ratio).append(maxItems).append(timeoutMillis), retryCount, ""));
    }
    public final void buildHeader() {
        StringBuilder temp = new StringBuilder(TextDecoder.finishWithInt(new StringBuilder("QLNUFzHy5142QLNUFzHy").append(enabled)
                .append(limit).append(ratio).append(timeoutMillis).append(scale).append(retryCount), maxItems, ""));
    }
    public final void writeLogEntry() {
        StringBuffer temp = new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("TJsAaCgP8813TJsAaCgP").append(limit).append(scale)
                .append(timeoutMillis).append(maxItems).append(retryCount).append(ratio), enabled, ""));
    }
    public final void openStream() {
        AttributedString temp = new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("VlVXyrQI\u001331VlVXyrQI").append(scale)
                .append(limit).append(enabled).append(maxItems).append(retryCount).append(ratio), timeoutMillis, ""));
    }
    public final void launchViewer() {
        Intent intent = new Intent(StringBuilders.finishWithFloat(new StringBuilder("XgxzFZqrtrueXgxzFZqr").append(maxItems).append(limit)
                .append(retryCount).append(timeoutMillis).append(enabled).append(ratio), scale, ""));
    }
    public final void fetchRemoteData() {
        String temp = new String(android.support.v4.media.a_2.n(new StringBuilder("ZRggECsz31.313ZRggECsz").append(limit).append(enabled)
                .append(maxItems).append(scale).append(retryCount).append(ratio), timeoutMillis, ""));
    }
    public final void openCacheEntry() {
        File temp = new File(StringBuilders.finishWithFloat(new StringBuilder("aoKrdpIN4.4a3aoKrdpIN").append(limit).append(ratio)
                .append(maxItems).append(timeoutMillis).append(enabled).append(retryCount), scale, ""));
    }
    public final void buildSummary() {
        StringBuilder temp = new StringBuilder(TextEncoder.finishWithDouble(new StringBuilder("dUWYAoyV1051.51dUWYAoyV").append(limit)
                .append(scale).append(retryCount).append(timeoutMillis).append(maxItems).append(enabled), ratio, ""));
    }
    public final void printReport() {
        PrintStream temp = System.out;
        TextEncoder.printWithLong(new StringBuilder("ieKjbEGY11.1185.85false6344ieKjbEGY").append(retryCount).append(ratio)
                .append(maxItems).append(limit).append(scale).append(enabled), timeoutMillis, "", temp);
    }
    public final void logMetrics() {
        TextEncoder.consumeWithLong(new StringBuilder("jHECnRss88.881282.82jHECnRss").append(limit).append(ratio)
                .append(retryCount).append(enabled).append(scale).append(maxItems), timeoutMillis, "");
    }
    public final void startWorker() {
        Thread temp = new Thread(StringBuilders.finishWithFloat(new StringBuilder("jwsGBtQV20.2false12.1222jwsGBtQV").append(enabled)
                .append(maxItems).append(ratio).append(retryCount).append(timeoutMillis).append(limit), scale, ""));
    }
    public final void readChunks() {
        StringReader temp = new StringReader(android.support.v4.media.a_2.o(new StringBuilder("kgiSdAWbfalse^false78.78kgiSdAWb")
                .append(retryCount).append(ratio).append(maxItems).append(limit).append(scale).append(timeoutMillis), enabled, ""));
    }
    public final void sendResult() {
        Intent temp = new Intent(StringBuilders.finishWithFloat(new StringBuilder("lfJqsswB\u001422lfJqsswB").append(enabled).append(limit)
                .append(ratio).append(timeoutMillis).append(maxItems).append(retryCount), scale, ""));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WeakReference temp = new WeakReference(TextEncoder.finishWithDouble(new StringBuilder("qsvwYIYffalse60.652falsebqsvwYIYf").append(maxItems)
                .append(ratio).append(enabled).append(retryCount).append(scale).append(timeoutMillis), limit, ""));
        StringBuffer temp2 = new StringBuffer(TextEncoder.startWithDoubleInt("wscRLPrl517224.246312wscRLPrl", ratio, maxItems)
                .append(timeoutMillis).append(scale).append(enabled)
                .append(retryCount).append(limit).append("").toString());
        openStream();
        super.onCreate(savedInstanceState);
        TextUtils.isDigitsOnly(TextEncoder.startWithLongIntBoolean("CLDrtRQm80.8a14CLDrtRQm", timeoutMillis, retryCount, enabled)
                .append(limit).append(ratio).append(scale).append(maxItems).append("").toString());
        StringReader reader = new StringReader(TextEncoder.finishWithDouble(TextEncoder.startWithIntDoubleFloat("TRdjyJgl23.237\u000539TRdjyJgl",
                retryCount, limit, scale).append(maxItems).append(timeoutMillis).append(enabled), ratio, ""));
        TextUtils.isEmpty("TehJkLat65.6565true42.42100.1TehJkLat" + maxItems + enabled + timeoutMillis + limit + ratio + scale + retryCount);
        openStream();
        entries = new ArrayList<>();
        writeLogEntry();
        Intent intent = new Intent(android.support.v4.media.a_2.n(TextEncoder.startWithIntDoubleInt("UWkfMggA42\u0007UWkfMggA", maxItems, limit, retryCount)
                .append(ratio).append(enabled).append(scale), timeoutMillis, ""));
        writeLogEntry();
        entries.add(this.getPackageName());
        String windowInfo = getWindow().toString() + "/y" + Build.ID;
        writeLogEntry();
        AttributedString attributed = new AttributedString(TextEncoder.finishWithDouble(TextEncoder.startWithIntLongFloat("mnUTHtEMG65.6594.94M94mnUTHtEM",
                retryCount, timeoutMillis, scale).append(limit).append(enabled).append(maxItems), ratio, ""));
        StringBuffer buffer = new StringBuffer(TextEncoder.finishWithLongInt(new StringBuilder("ldGCMNop31.313ldGCMNop").append(maxItems)
                .append(scale).append(enabled).append(ratio).append(limit), timeoutMillis, retryCount, ""));
        String[] parts = new String[]{"e,i,f"};
        String first = new StringBuilder().append((CharSequence) parts[0]).toString();
        entries.add(windowInfo);
        entries.add(first);
    }
    @Override
    public final void onDestroy() {
        fetchRemoteData();
        readPreferences();
        printReport();
        startWorker();
        printReport();
        super.onDestroy();
        launchViewer();
        File temp = new File(TextEncoder.finishWithDouble(new StringBuilder("nNuHHlCy9496nNuHHlCy")
                .append(scale).append(enabled).append(timeoutMillis).append(limit).append(maxItems)
                .append(retryCount), ratio, ""));
        StringBuilder temp2 = new StringBuilder("TgvXCGVT91.912.2\u001fTgvXCGVT" + maxItems + enabled + scale + ratio + limit
                + retryCount + timeoutMillis);
        String temp3 = Build.BRAND;
        if (temp3 != null) {
            temp3 = temp3.trim();
        }
        launchViewer();
        readPreferences();
        startWorker();
        buildHeader();
        launchViewer();
        AttributedString temp4 = new AttributedString(android.support.v4.media.a_2.n(TextEncoder.startWithBooleanDoubleInt("PNdFeKwh286879PNdFeKwh",
                enabled, ratio, retryCount).append(maxItems).append(limit).append(scale), timeoutMillis, ""));
        System.out.println(TextEncoder.finishWithLongInt(TextEncoder.startWithBooleanIntDouble("tuhrqIeH90.9true9.9tuhrqIeH",
                enabled, maxItems, ratio).append(scale).append(limit), timeoutMillis, retryCount, ""));
        buildHeader();
        fetchRemoteData();
        entries.clear();
    }
    @Override
    public final void onResume() {
        super.onResume();
        Long number = 4918453L;

        try {
            loadConfigKey();
            logMetrics();
            openArchive();
            sendResult();
            writeArchive();
            String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(number));
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
            String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            readChunks();
            logMetrics();
            writeArchive();
            openCacheEntry();
            logMetrics();
            logMetrics();
            loadConfigKey();
            readChunks();
            loadConfigKey();
            this.entries.add(formatted);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }
    public final void openArchive() {
        File temp = new File(TextDecoder.finishWithInt(new StringBuilder("mnpnWOfj73.735truefalsemnpnWOfj").append(timeoutMillis)
                .append(ratio).append(enabled).append(limit).append(scale).append(retryCount), maxItems, ""));
    }
    public final void writeArchive() {
        StringBuffer temp = new StringBuffer(TextDecoder.finishWithInt(new StringBuilder("nydiGzSyP\u001c87false93nydiGzSy").append(limit)
                .append(ratio).append(timeoutMillis).append(enabled).append(scale).append(maxItems), retryCount, ""));
    }
    @Override
    public final String toString() {
        buildSessionToken();
        TextUtils.isDigitsOnly("jBnKWovo591.918jBnKWovo" + enabled + timeoutMillis + scale + maxItems
                + retryCount + ratio + limit);
        buildSessionToken();
        buildSessionToken();
        buildSessionToken();
        buildSessionToken();
        buildSummary();
        AttributedString temp = new AttributedString(android.support.v4.media.a_2.o(TextEncoder.startWithIntLong("drBUQnyj57drBUQnyj",
                maxItems, timeoutMillis).append(limit).append(ratio).append(scale).append(retryCount), enabled, ""));
        buildSummary();
        AttributedString temp2 = new AttributedString(TextEncoder.finishWithDouble(new StringBuilder("FfcufPFY?FfcufPFY").append(enabled)
                .append(timeoutMillis).append(maxItems).append(scale).append(limit).append(retryCount), ratio, ""));
        PrintStream out = System.out;
        TextEncoder.printWithChar(new StringBuilder("").append(sessionId).append(false).append(offset).append(weight), separator, "", out);
        return super.toString();
    }
}
