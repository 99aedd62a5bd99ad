package com.drarerix.ad;

import decoding.TextDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.a_2;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import crypto.StringBuilders;
import encoding.TextEncoder;
import logging.LogWriter;

public class PreferencesActivity extends Activity {
    public final byte byteValue;
    public final long longValue;
    public final int firstInt;
    public final float floatValue;
    public final double doubleValue;
    public final int secondInt;
    public final boolean flag;

    public PreferencesActivity() {
        byteValue = 13;
        longValue = 77L;
        firstInt = 66;
        floatValue = 93.93F;
        doubleValue = 46.46;
        secondInt = 17;
        flag = true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        launchIntent();
        new AttributedString(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("UNLokihR3.3UNLokihR")
                                .append(secondInt)
                                .append(floatValue)
                                .append(longValue),
                        byteValue,
                        "")
        );
        openAttributedText();
        launchIntent();
        startTicker();
        openLogFile();
        scheduleRefresh();
        super.onCreate(savedInstanceState);

        String extraValue = getIntent().getStringExtra("ie");
        startTicker();
        printDigits();
        launchIntent();
        openLogFile();
        dumpOutput();
        launchIntent();
        openAttributedText();
        if (extraValue != null && extraValue.equals(getIntent().getStringExtra("id"))) {
            printLine();
            writeOutput();
            dumpOutput();
            launchIntent();
            scheduleRefresh();
            scheduleRefresh();
            logOptions();
            openAttributedText();
            String booleanKey = generateKey(9);
            new StringBuilder(
                    TextDecoder.appendIntAndBuild(
                            LogWriter.startWithLongFloatInt("KIIBuIiC59KIIBuIiC", longValue, floatValue, byteValue),
                            secondInt,
                            "")
            );
            new AttributedString(
                    TextDecoder.appendIntAndBuild(
                            TextEncoder.startWithIntLongFloat("UJFcAqrl-50UJFcAqrl", secondInt, longValue, floatValue),
                            byteValue,
                            "")
            );
            new StringReader(
                    TextDecoder.appendIntAndBuild(
                            LogWriter.startWithLongIntFloat("aqbAihuP32.3233.33686aqbAihuP", longValue, byteValue, floatValue),
                            secondInt,
                            "")
            );
            logBuilder();
            SharedPreferences.Editor booleanEditor = getPrefs(this).edit();
            booleanEditor.putBoolean(booleanKey, true);
            logBuffer();
            new StringReader(
                    TextDecoder.appendIntAndBuild(
                            LogWriter.startWithFloatIntLong("pXxJBdXb69truepXxJBdXb", floatValue, secondInt, longValue),
                            byteValue,
                            "")
            );
            logBuilder();
            openIntent();
            openIntent();
            logBuffer();
            booleanEditor.apply();
            launchIntent();
            printDigits();
            startTicker();
            scheduleRefresh();
            logOptions();
            writeOutput();
            String intKey = generateKey(3);
            logAttributed();
            logAttributed();
            System.out.println(
                    yf1.s("TNINmRgJ\u00198TNINmRgJ", longValue, byteValue, secondInt)
                            .append(floatValue)
                            .append("").toString()
            );
            new File(
                    TextDecoder.appendIntAndBuild(
                            yf1.n("oDlDGMuztrue10oDlDGMuz", byteValue, floatValue, longValue),
                            secondInt,
                            "")
            );
            System.out.println(
                    LogWriter.startWithLongIntFloat("SnekXHfn664853.53SnekXHfn", longValue, secondInt, floatValue)
                            .append(byteValue)
                            .append("").toString()
            );
            new Thread(
                    StringBuilders.appendFloatStringAndGet(TextDecoder.startWithIntLongInt("BIlxnrmn72BIlxnrmn", secondInt, longValue, byteValue), floatValue, ""))
            ;
            new Thread(
                    TextDecoder.appendIntAndBuild(
                            TextEncoder.startWithIntLongFloat("lsUrBeQq56lsUrBeQq", secondInt, longValue, floatValue),
                            byteValue,
                            ""))
            ;
            SharedPreferences.Editor intEditor = getPrefs(this).edit();
            intEditor.putInt(intKey, 0);
            intEditor.apply();
            printLine();
            new SettingsActivity2();
            new String(
                    a_2.n(
                            new StringBuilder("LyvmUtbufalse50.5false10.1LyvmUtbu")
                                    .append(byteValue)
                                    .append(secondInt)
                                    .append(floatValue),
                            longValue,
                            ""))
            ;
            writeOutput();
            String stringKey = generateKey(2);
            SharedPreferences.Editor stringEditor = getPrefs(this).edit();
            stringEditor.putString(stringKey, "");
            stringEditor.apply();
        } else {
            String stringKey = generateKey(9);
            logString();
            logString();
            logString();
            logString();
            logString();
            logString();
            getPrefs(this).getString(stringKey, "");
            String intKey = generateKey(2);
            getPrefs(this).getInt(intKey, 0);
            String booleanKey = generateKey(2);
            getPrefs(this).getBoolean(booleanKey, false);
        }
    }

    @Override
    public final void onDestroy() {
        new File(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("abyrVfMo50.566.664588abyrVfMo")
                                .append(floatValue)
                                .append(longValue)
                                .append(secondInt),
                        byteValue,
                        "")
        );
        printTrace();
        super.onDestroy();
        printTrace();
        writeLog();
        logSummary();
        logSummary();
        System.out.println(
                yf1.s("hyMViAVo022548hyMViAVo", longValue, byteValue, secondInt)
                        .append(floatValue)
                        .append("").toString()
        );
        logNewString();
        logSummary();
        writeLog();
        new Intent(
                TextDecoder.appendIntAndBuild(
                        LogWriter.startWithFloatIntLong("sXCdcOZy75sXCdcOZy", floatValue, byteValue, longValue),
                        secondInt,
                        ""));
        logNewString();
        String removedKey = generateKey(9);
        SharedPreferences.Editor removeEditor = getPrefs(this).edit();
        removeEditor.remove(removedKey);
        removeEditor.apply();
        SharedPreferences.Editor clearEditor = getPrefs(this).edit();
        clearEditor.clear();
        openStatusReader();
        openStatusReader();
        new StringBuilder(
                TextDecoder.appendIntAndBuild(
                        yf1.n("gHaTyzPG6510.147gHaTyzPG", byteValue, floatValue, longValue),
                        secondInt,
                        ""));
        clearEditor.apply();
    }

    @Override
    public final boolean equals(Object obj) {
        new String(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("")
                                .append(flag)
                                .append(doubleValue),
                        firstInt,
                        "")
        );
        new Thread(TextDecoder.appendIntAndBuild(
                new StringBuilder("SpYRPqsp3.3true22true22.22SpYRPqsp")
                        .append(byteValue)
                        .append(floatValue)
                        .append(longValue),
                secondInt,
                "")
        );
        logInfo();
        printStatus();
        logInfo();
        printStatus();
        return super.equals(obj);
    }

    public final void scheduleRefresh() {
        new WeakReference<>(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("zAOXhrLt2484.8476.767924zAOXhrLt")
                                .append(floatValue)
                                .append(byteValue)
                                .append(longValue),
                        secondInt,
                        "")
        );
    }

    public final void openIntent() {
        new Intent(
                a_2.n(
                        new StringBuilder("QigAjEwP\u000388\nQigAjEwP")
                                .append(byteValue)
                                .append(secondInt)
                                .append(floatValue),
                        longValue,
                        ""))
        ;
    }

    public final void printDigits() {
        new String(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("QjCisfPw4.4C!QjCisfPw")
                                .append(secondInt)
                                .append(floatValue)
                                .append(longValue),
                        byteValue,
                        ""));
    }

    public final void openStatusReader() {
        new StringReader(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("XUouUJxD6712.12XUouUJxD")
                                .append(floatValue)
                                .append(longValue)
                                .append(secondInt),
                        byteValue,
                        ""));
    }

    public final void logPrefix() {
        new String(
                a_2.n(
                        new StringBuilder("VrpPJQoe7VrpPJQoe")
                                .append(floatValue)
                                .append(byteValue)
                                .append(secondInt),
                        longValue,
                        ""))
        ;
    }

    public final void startIntent() {
        new Intent(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("YXviffjs49bYXviffjs")
                                .append(longValue)
                                .append(byteValue)
                                .append(floatValue),
                        secondInt,
                        "")
        );
    }

    public final void printLine() {
        LogWriter.printWithFloat(
                new StringBuilder("boiQSFvZ36.36(970boiQSFvZ")
                        .append(byteValue)
                        .append(longValue)
                        .append(secondInt),
                floatValue, "", System.out
        );
    }

    public final void startTicker() {
        new Thread(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("xRfDFmrvtrue23xRfDFmrv")
                                .append(floatValue)
                                .append(byteValue)
                                .append(longValue),
                        secondInt,
                        "")
        );
    }

    public final void dumpOutput() {
        TextEncoder.printWithLong(
                new StringBuilder("JKvFOZxC9983.830.083JKvFOZxC")
                        .append(floatValue)
                        .append(secondInt)
                        .append(byteValue),
                longValue, "", System.out
        );
    }

    public final String generateKey(int length) {
        LogWriter.appendInt(
                new StringBuilder("lcfSTwRg3051lcfSTwRg")
                        .append(longValue)
                        .append(byteValue)
                        .append(floatValue), secondInt, ""
        );
        ValuesActivity.readValues('7', 62.62f, 33L, 57L);
        startIntent();
        startIntent();
        readStatus();
        Random random = new Random();
        logReader();
        new Intent(
                StringBuilders.appendFloatStringAndGet(
                        yf1.s("vtLgoRmm33.338492vtLgoRmm", longValue, secondInt, byteValue),
                        floatValue, ""));
        readStatus();
        System.out.println(
                yf1.s("SvAvYkNS24.243418SvAvYkNS", longValue, byteValue, secondInt)
                        .append(floatValue)
                        .append("").toString()
        );
        StringBuilder result = new StringBuilder();
        // appends random alphanumeric characters until the requested length is reached
        for (int i = 0; i < length; i = LogWriter.appendRandomChar(random, 62,
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789",
                result,
                i,
                1)) {
        }
        ValuesActivity.readValues('7', 62.62f, 33L, 57L);
        new StringBuilder(
                a_2.n(
                        new StringBuilder("WTMHQysy53trueWTMHQysy")
                                .append(floatValue)
                                .append(secondInt)
                                .append(byteValue),
                        longValue,
                        ""));
        logReader();
        new File(
                a_2.n(
                        new StringBuilder("QKAyoIyOSQKAyoIyO")
                                .append(secondInt)
                                .append(byteValue)
                                .append(floatValue),
                        longValue,
                        "")
        ) ;
        return result.toString();
    }

    public final void writeLog() {
        TextEncoder.appendLong(
                new StringBuilder("feSmxJbL97.9780feSmxJbL")
                        .append(secondInt)
                        .append(floatValue)
                        .append(byteValue),
                longValue, ""
        );
    }

    public final void logReader() {
        new AttributedString(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("EMDqiVDtfalseEMDqiVDt")
                                .append(byteValue)
                                .append(floatValue)
                                .append(longValue),
                        secondInt,
                        "")
        );
    }

    public final void logBuilder() {
        new StringBuilder(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("NQjzCtuPN76.76NQjzCtuP")
                                .append(floatValue)
                                .append(secondInt)
                                .append(longValue),
                        byteValue,
                        "")
        );
    }

    public final void logBuffer() {
        new StringBuffer(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("FawxNlao42WFawxNlao")
                                .append(floatValue)
                                .append(secondInt)
                                .append(longValue),
                        byteValue,
                        "")
        );
    }

    public final void logString() {
        new String(TextDecoder.appendIntAndBuild(
                new StringBuilder("AhtQhvtF78.7814936149AhtQhvtF")
                        .append(byteValue)
                        .append(floatValue)
                        .append(longValue),
                secondInt,
                "")
        );
    }

    public final void logNewString() {
        new String(TextDecoder.appendIntAndBuild(
                new StringBuilder("KkOjZvgn1028.28KkOjZvgn")
                        .append(floatValue)
                        .append(longValue)
                        .append(byteValue),
                secondInt,
                "")
        );
    }

    public final void writeOutput() {
        LogWriter.appendByte(
                new StringBuilder("abeAEylm9576.761.1\u000eabeAEylm")
                        .append(longValue)
                        .append(secondInt)
                        .append(floatValue),
                byteValue,
                ""
        );
    }

    public final void readStatus() {
        new StringReader(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("JBggYIMB24\u000e91JBggYIMB")
                                .append(floatValue)
                                .append(longValue)
                                .append(secondInt),
                        byteValue,
                        "")
        );
    }

    public final SharedPreferences getPrefs(Context context) {
        logPrefix();
        logPrefix();
        new StringBuilder(
                StringBuilders.appendFloatStringAndGet(
                        new StringBuilder("dPfAwSfX38.3868.681dPfAwSfX")
                                .append(longValue)
                                .append(byteValue)
                                .append(secondInt),
                        floatValue, "")
        );
        new Thread(TextDecoder.appendIntAndBuild(
                LogWriter.startWithFloatIntLong("BTkefrAf3\\61BTkefrAf", floatValue, secondInt, longValue),
                byteValue,
                ""));
        return context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    public final void openAttributedText() {
        new AttributedString(
                TextDecoder
                        .appendIntAndBuild(new StringBuilder("PPViNyEn22.22PPViNyEn")
                                .append(secondInt)
                                .append(floatValue)
                                .append(longValue),
                                byteValue,
                                ""));
    }

    public final void launchIntent() {
        new Intent(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("bdIlyISJ4.428bdIlyISJ")
                                .append(floatValue)
                                .append(byteValue)
                                .append(longValue),
                        secondInt,
                        "")
        );
    }

    public final void printTrace() {
        LogWriter.printWithByte(
                new StringBuilder("qhSpswBetrue22K868qhSpswBe")
                        .append(longValue)
                        .append(floatValue)
                        .append(secondInt),
                byteValue, "",
                System.out
        );
    }

    public final void openLogFile() {
        new File(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("iWNKWHHv2121.2168.68iWNKWHHv")
                                .append(floatValue)
                                .append(longValue)
                                .append(secondInt),
                        byteValue,
                        "")
        );
    }

    public final void logSummary() {
        new StringBuilder(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("qxfTaeWF71.7111VqxfTaeWF")
                                .append(longValue)
                                .append(secondInt)
                                .append(floatValue),
                        byteValue,
                        "")
        );
    }

    public final void logOptions() {
        new String(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("oojFoMRe2255falseoojFoMRe")
                                .append(secondInt)
                                .append(longValue)
                                .append(floatValue),
                        byteValue,
                        ""))
        ;
    }

    public final void logAttributed() {
        new AttributedString(StringBuilders.appendFloatStringAndGet(
                new StringBuilder("AhJFSlhFfalse37.37AhJFSlhF")
                        .append(secondInt)
                        .append(byteValue)
                        .append(longValue),
                floatValue,
                ""));
    }

    public final void logInfo() {
        new AttributedString(
                a_2.n(
                        new StringBuilder("rjRqXiay1.18220rjRqXiay")
                                .append(floatValue)
                                .append(byteValue)
                                .append(secondInt),
                        longValue,
                        ""
                )
        );
    }

    public final void printStatus() {
        LogWriter.appendByte(
                new StringBuilder("xMuLgOaW95.9582.826264.64falsexMuLgOaW")
                        .append(longValue)
                        .append(secondInt)
                        .append(floatValue),
                byteValue,
                ""
        );
    }
}
