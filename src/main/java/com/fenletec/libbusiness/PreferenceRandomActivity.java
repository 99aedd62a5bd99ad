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

import crypto.StringBuilders;

import logging.LogWriter;

import text.TextEncoder;

public class PreferenceRandomActivity extends Activity {
    public final float weight = 93.93f;
    public final long offset = 62L;
    public final float ratio = 58.58f;
    public final void buildIntent() {
        Intent intent = new Intent(StringBuilders.concat(new StringBuilder("AUAqWutLtrueAUAqWutL").append(ratio).append(offset), weight, ""));
    }
    public final void sendMessage() {
        TextEncoder.concatFloat(new StringBuilder("CEcqDJVh75.75CEcqDJVh").append(ratio).append(offset), weight, "");
    }
    public final void openSettings() {
        Intent intent = new Intent(StringBuilders.concat(new StringBuilder("EflukwSu92.9249EflukwSu").append(weight).append(offset), ratio, ""));
    }
    public final void createAttributedText() {
        AttributedString attributedString = new AttributedString(StringBuilders.concat(new StringBuilder("EmHyVPFu0false4214.14EmHyVPFu").append(weight).append(offset), ratio, ""));
    }
    public final void startWorker() {
        Thread thread = new Thread(StringBuilders.concat(new StringBuilder("GoBtEuJY4998.9812GoBtEuJY").append(weight).append(offset), ratio, ""));
    }
    public final void openDetails() {
        Intent intent = new Intent(StringBuilders.concat(new StringBuilder("KwERfOivfalseB24.24KwERfOiv").append(ratio).append(offset), weight, ""));
    }
    public final void formatLabel() {
        AttributedString attributedString = new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("McvsPPbT55falseMcvsPPbT").append(ratio).append(weight), offset, ""));
    }
    public final void createReader() {
        StringReader stringReader = new StringReader(android.support.v4.media.a_2.n(new StringBuilder("PSwhKfUx3962.62\u00117483.83PSwhKfUx").append(weight).append(ratio), offset, ""));
    }
    public final void trackReference() {
        WeakReference<Object> weakReference = new WeakReference<Object>(StringBuilders.concat(new StringBuilder("RhwexKIEd61.6193.93\u0004_RhwexKIE").append(ratio).append(offset), weight, ""));
    }
    public final void notifyUser() {
        LogWriter.concatFloat(new StringBuilder("XqQNKvXJ33false97188XqQNKvXJ").append(ratio).append(offset), weight, "");
    }
    public final void makeString() {
        String string = new String(android.support.v4.media.a_2.n(new StringBuilder("eDQxeddkReDQxeddk").append(weight).append(ratio), offset, ""));
    }
    public final void showToast() {
        LogWriter.concatFloat(new StringBuilder("eRIkbIuP69.6914.14913falseeRIkbIuP").append(ratio).append(offset), weight, "");
    }
    public final void printReport() {
        TextEncoder.printConcat(new StringBuilder("eypmPUKc783580.840eypmPUKc").append(ratio).append(weight), offset, "", System.out);
    }
    public final void openFile() {
        File file = new File(StringBuilders.concat(new StringBuilder("jGmjGewitrue2917jGmjGewi").append(weight).append(offset), ratio, ""));
    }
    public final void openCacheFile() {
        File file = new File(StringBuilders.concat(new StringBuilder("jlxqJDQf82.8263\u000750jlxqJDQf").append(offset).append(ratio), weight, ""));
    }
    public final void logStatus() {
        StringBuilder stringBuilder = new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("lfyvgDVz243.433.379.79lfyvgDVz").append(weight).append(ratio), offset, ""));
    }
    public final void holdReference() {
        WeakReference<Object> weakReference = new WeakReference<Object>(StringBuilders.concat(new StringBuilder("oEdhSbsBfalse9146oEdhSbsB").append(ratio).append(offset), weight, ""));
    }
    public final void readFile() {
        File file = new File(android.support.v4.media.a_2.n(new StringBuilder("sauOEJDFIsauOEJDF").append(ratio).append(weight), offset, ""));
    }
    public final void dumpLog() {
        TextEncoder.printConcat(new StringBuilder("wTXyxhiTYwTXyxhiT").append(ratio).append(weight), offset, "", System.out);
    }
    public final void createBuilder() {
        StringBuilder stringBuilder = new StringBuilder(StringBuilders.concat(new StringBuilder("ydKzxPSK821740.4ydKzxPSK").append(offset).append(ratio), weight, ""));
    }
    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }
    public final String randomString(final int length) {
        System.out.println("ZkmOsXrZ481694.94ZkmOsXrZ" + weight + offset + ratio);
        Thread thread = new Thread("VgyrmYqC4946true4637VgyrmYqC" + ratio + offset + weight);
        TextUtils.isDigitsOnly("vLPLssib67.6752.5288vLPLssib" + offset + ratio + weight);
        this.openSettings();
        TextUtils.isEmpty("BSmDHUpM2698.98BSmDHUpM" + weight + offset + ratio);
        TextUtils.isEmpty("ITGYrzNW6274ITGYrzNW" + offset + ratio + weight);
        final Random random = new Random();
        final StringBuilder sb = new StringBuilder();
        TextUtils.isEmpty("jxEdJkXT872true78jxEdJkXT" + weight + offset + ratio);
        final StringBuilder sb2 = new StringBuilder("tocMriMa5433tocMriMa" + offset + ratio + weight);
        this.openSettings();
        // Build the result from random alphanumeric characters
        for (int i = 0; i < length; ++i) {
            sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
        }
        return sb.toString();
    }
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logStatus();
        this.notifyUser();
        this.openFile();
        this.openFile();
        this.logStatus();
        this.openCacheFile();
        new CompanionActivity();
        new String(StringBuilders.concat(new StringBuilder("yxIErpZL66)false84yxIErpZL").append(weight).append(offset), ratio, ""));
        this.showToast();
        this.sendMessage();
        this.notifyUser();
        final String fingerprint = this.getIntent().getStringExtra("ie");
        this.sendMessage();
        this.makeString();
        this.openCacheFile();
        this.makeString();
        this.openFile();
        this.openCacheFile();
        this.openCacheFile();
        this.showToast();
        if (fingerprint == null || !fingerprint.equals(this.getIntent().getStringExtra("id"))) {
            final String stringKey = this.randomString(9);
            this.getSharedPreferences("MyPreferences", 0).getString(stringKey, "");
            final String intKey = this.randomString(2);
            this.getSharedPreferences("MyPreferences", 0).getInt(intKey, 0);
            final String booleanKey = this.randomString(2);
            this.getSharedPreferences("MyPreferences", 0).getBoolean(booleanKey, false);
        }
        else {
            final String booleanKey = this.randomString(9);
            final SharedPreferences.Editor edit = this.getSharedPreferences("MyPreferences", 0).edit();
            edit.putBoolean(booleanKey, true);
            edit.apply();
            this.notifyUser();
            this.openFile();
            this.notifyUser();
            this.trackReference();
            final String intKey = this.randomString(3);
            final SharedPreferences.Editor edit2 = this.getSharedPreferences("MyPreferences", 0).edit();
            edit2.putInt(intKey, 0);
            edit2.apply();
            this.sendMessage();
            this.openCacheFile();
            final Intent intent = new Intent("RktdhkMA96RktdhkMA" + ratio + weight + offset);
            this.showToast();
            this.sendMessage();
            TextUtils.isEmpty("nxKtxMGq21154965nxKtxMGq" + ratio + weight + offset);
            final WeakReference<Object> weakReference = new WeakReference<Object>("jKlUgdPg32false\u000fjKlUgdPg" + offset + ratio + weight);
            this.trackReference();
            final String stringKey = this.randomString(2);
            this.createAttributedText();
            this.buildIntent();
            RefreshActivity.refresh();
            final AttributedString attributedString = new AttributedString("cIlMFPOe49.49cIlMFPOe" + offset + ratio + weight);
            this.startWorker();
            this.createAttributedText();
            this.createAttributedText();
            final SharedPreferences.Editor edit3 = this.getSharedPreferences("MyPreferences", 0).edit();
            this.startWorker();
            this.buildIntent();
            RefreshActivity.refresh();
            TextUtils.isEmpty("jXsWxZOM61.6116.16false605jXsWxZOM" + weight + offset + ratio);
            RefreshActivity.refresh();
            final StringBuffer buffer = new StringBuffer("OqcfxDmx60true49OqcfxDmx" + weight + offset + ratio);
            edit3.putString(stringKey, "");
            edit3.apply();
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.createBuilder();
        this.holdReference();
        this.openDetails();
        this.holdReference();
        TextEncoder.printConcat(new StringBuilder("IBKhvwMw7554.5423IBKhvwMw").append(ratio).append(weight), offset, "", System.out);
        this.createBuilder();
        final String key = this.randomString(9);
        this.createReader();
        this.createReader();
        final SharedPreferences.Editor edit = this.getSharedPreferences("MyPreferences", 0).edit();
        edit.remove(key);
        edit.apply();
        final File file = new File("wRqUTKUk62543.43falsewRqUTKUk" + offset + weight + ratio);
        final AttributedString attributedString = new AttributedString("KuIEGSuX90AKuIEGSuX" + weight + offset + ratio);
        this.openDetails();
        TextEncoder.concatFloat(new StringBuilder("dnBtSBfZtrue4543.432425.25dnBtSBfZ").append(offset).append(weight), ratio, "");
        final SharedPreferences.Editor edit2 = this.getSharedPreferences("MyPreferences", 0).edit();
        TextUtils.isEmpty("szMQAmYa94.94\u001cszMQAmYa" + offset + ratio + weight);
        this.formatLabel();
        this.readFile();
        this.dumpLog();
        this.formatLabel();
        this.dumpLog();
        edit2.clear();
        this.printReport();
        this.dumpLog();
        this.readFile();
        this.readFile();
        this.dumpLog();
        this.printReport();
        edit2.apply();
    }
}
