package com.drarerix.ad;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import decoding.TextDecoder;
import encoding.TextEncoder;
import logging.LogWriter;

public class TokenActivity extends Activity {

    public final double primaryDouble;
    public final double secondaryDouble;
    public final short shortValue;
    public final byte firstByte;
    public final long longValue;
    public final byte secondByte;
    public final double tertiaryDouble;
    public final boolean flag;
    public final float floatValue;

    public TokenActivity() {
        primaryDouble = 84.84;
        secondaryDouble = 50.5;
        shortValue = 68;
        firstByte = 32;
        longValue = 34L;
        secondByte = 76;
        tertiaryDouble = 33.33;
        flag = true;
        floatValue = 85.85F;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        TextUtils.isDigitsOnly("DnxPVEZL79falseDnxPVEZLfalse" + firstByte + primaryDouble + flag + secondByte);
        openFile();
        super.onCreate(savedInstanceState);
        generateToken(143);
        TransformActivity.applyTransform((byte) 70, (byte) 31, 'E');
        openDataFile();
        TextUtils.isDigitsOnly("WuMiFfUT37]2WuMiFfUT" + primaryDouble + secondByte + flag + firstByte + "false");
        logPrimary();
        new Thread(TextDecoder.startWithIntIntDouble("mKCOQZkH2230.363.63mKCOQZkH",
                secondByte,
                firstByte,
                primaryDouble).append(false).append(flag).append("").toString());
        openDataFile();
        logPrimary();
        buildConfig();
        readConfig();
        TextUtils.isDigitsOnly("dOvodSqJD94.9413dOvodSqJ" + secondByte + firstByte + primaryDouble + "false" + flag);
        openFile();
        new StringBuilder(LogWriter.startWithDoubleIntBoolean("VAZVBdSv254.54VAZVBdSv", primaryDouble, firstByte, flag)
                .append(false)
                .append(secondByte)
                .append("").toString());
        new WeakReference<>(TextDecoder.appendIntAndBuild(LogWriter.startWithDoubleIntBoolean("UIpDBmjr42.4237UIpDBmjrfalse", primaryDouble, firstByte, flag), secondByte, ""));
        TextUtils.isDigitsOnly(LogWriter.startWithDoubleIntBoolean("oYnJKUdEtrue100.1CfalseoYnJKUdE", primaryDouble, secondByte, false)
                .append(flag)
                .append(firstByte)
                .append("").toString());
        loadSource();
        readConfig();
        new StringBuilder(TextEncoder.appendDoubleAndBuild(new StringBuilder("MAXelrPJ93.932.2false\u000221MAXelrPJ").append(secondByte)
                .append(firstByte)
                .append(flag), primaryDouble, "false"));
        String token = generateToken(94);
        startRunner();
        new StringBuilder(TextDecoder.appendIntAndBuild(
                yf1.q("UPmibSKw42503.3UPmibSKw",
                        firstByte,
                        flag,
                        primaryDouble),
                secondByte,
                "false"));
        dispatchText();
        TransformActivity.applyTransform((byte) 70, (byte) 31, 'E');
        TextUtils.isEmpty("fcwWsXSLfalse47.47true11fcwWsXSL" + firstByte + "false" + flag + primaryDouble + secondByte);
        new StringBuffer(LogWriter.startWithDoubleIntBoolean("BvaxIcvLtrue72.727852BvaxIcvL",
                primaryDouble,
                firstByte,
                false)
                .append(flag)
                .append(secondByte)
                .append("")
                .toString());
        startWorker();
        buildConfig();
        readConfig();
        String encodedToken = encodeCaesar(token, 3);
        System.out.println(generateToken(25) + "94");
        System.out.println(generateToken(3) + 15.700000000000001);
        new Thread(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("ugBlAEJH77ugBlAEJH")
                                .append(firstByte)
                                .append(flag)
                                .append(false)
                                .append(secondByte),
                        primaryDouble,
                        "")
        );
        dispatchText();
        new AttributedString(
                TextDecoder.appendIntAndBuild(LogWriter.startWithDoubleIntBoolean("uUazbwAg79.791940.4uUazbwAg", primaryDouble, secondByte, flag), firstByte, "false")
        );
        openFile();
        new StringBuilder(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("ibuEHqJQfalse84trueibuEHqJQ")
                                .append(firstByte)
                                .append(flag)
                                .append(false)
                                .append(secondByte),
                        primaryDouble,
                        "")
        );
        TextDecoder.appendBoolean(
                TextDecoder.startWithIntIntDouble("spMjVJDU64.64spMjVJDUfalse",
                        firstByte,
                        secondByte,
                        primaryDouble),
                flag,
                "");
        System.out.println(generateToken(9) + token);
        System.out.println(generateToken(5) + encodedToken);
        openFile();
        logPrimary();
        new String(TextDecoder.appendIntAndBuild(
                yf1.q("bUDpYlRD2668bUDpYlRD",
                        firstByte,
                        flag,
                        primaryDouble),
                secondByte,
                "false"));
        new String("RgmTTjQd28.2886RgmTTjQd" + secondByte + firstByte + "false" + primaryDouble + flag);
        String lastToken = generateToken(85);
        openAttributed();
        new String(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("MuglsqxF91.91atrue60MuglsqxF")
                                .append(firstByte)
                                .append(flag)
                                .append(secondByte),
                        primaryDouble,
                        "false")
        );
        new File(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("xYJFeGIE8332.32false43\txYJFeGIE")
                                .append(firstByte)
                                .append(false)
                                .append(secondByte)
                                .append(flag),
                        primaryDouble,
                        "")
        );
        openAttributed();
        new StringBuffer(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("BhLRgzigfalseBhLRgzig")
                                .append(secondByte)
                                .append(firstByte)
                                .append(flag)
                                .append(false),
                        primaryDouble,
                        "")
        );
        System.out.println(lastToken);
        startWorker();
        startRunner();
        startWorker();
        System.out.println("nfrVIBZg3042WnfrVIBZg" + primaryDouble + flag + "false" + secondByte + firstByte);
        loadSource();
        String printedToken = generateToken(22);
        new String(
                LogWriter.startWithDoubleIntBoolean("SApIfeBq18.1891.91SApIfeBq", primaryDouble, firstByte, false)
                        .append(secondByte)
                        .append(flag)
                        .append("").toString()
        );
        System.out.println(
                TextDecoder.startWithDoubleIntInt("fxDqPtmi5false4185.85falsefxDqPtmi", primaryDouble, secondByte, firstByte)
                        .append(false)
                        .append(flag)
                        .append("").toString());
        new WeakReference<>(a_2.o(
                TextEncoder.startWithIntDoubleInt("hMDfvqtPfalse155hMDfvqtP", secondByte, primaryDouble, firstByte),
                flag, "false")
        );
        for (int index = 0; index < printedToken.length(); index++) {
            char character = printedToken.charAt(index);
            System.out.println("'" + character + "': " + (int) character);
        }
    }

    // Caesar cipher: shifts letters by the given amount within their case
    private String encodeCaesar(String input, int shift) {
        StringBuilder encoded = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                char base = (c >= 'a' && c <= 'z') ? 'a' : 'A';
                c = (char) ((c - base + shift) % 26 + base);
            }
            encoded.append(c);
        }
        return encoded.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        openReader();
        launchThread();
        openReader();
        decodeText();
        new StringBuilder(TextEncoder.appendDoubleAndBuild(
                new StringBuilder("")
                        .append(secondaryDouble)
                        .append(longValue)
                        .append(shortValue)
                        .append(floatValue),
                tertiaryDouble,
                ""));
        buildBuffer();
        openReader();
        buildBuffer();
        launchThread();
        decodeText();
        LaunchActivity.launchIntent('\u0010', 46L, 'R', (short) 92, 45.45f);
        return super.equals(obj);
    }

    public final void decodeText() {
        new BlankActivity();
        new String(TextEncoder.appendDoubleAndBuild(new StringBuilder("DLqxTaPu89true17261DLqxTaPu")
                        .append(firstByte)
                        .append(secondByte)
                        .append(false)
                        .append(flag),
                primaryDouble,
                ""));
    }

    public final void readConfig() {
        new StringReader(TextEncoder.appendDoubleAndBuild(
                new StringBuilder("LRnIFYzN6.6trueLRnIFYzN")
                        .append(firstByte)
                        .append(flag)
                        .append(secondByte),
                primaryDouble,
                "false")
        );
    }

    public final void buildBuffer() {
        new StringBuffer(
                TextDecoder.appendIntAndBuild(
                        new StringBuilder("ILjWMpAC9942.4297.9763.63ILjWMpACfalse")
                                .append(flag)
                                .append(firstByte)
                                .append(primaryDouble),
                        secondByte, ""));
    }

    public final void startWorker() {
        new Thread(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("JfxJfafZ65false9trueJfxJfafZfalse")
                                .append(firstByte)
                                .append(secondByte)
                                .append(flag),
                        primaryDouble,
                        "")
        );
    }

    public final void buildConfig() {
        new StringBuffer(
                a_2.o(
                        new StringBuilder("NXeJZBfB77.77448NXeJZBfB")
                                .append(primaryDouble)
                                .append(false)
                                .append(secondByte)
                                .append(firstByte),
                        flag,
                        "")
        );
    }

    public final void openReader() {
        new StringReader(
                a_2.o(
                        new StringBuilder("aoDZspfg9916.16false56aoDZspfg")
                                .append(primaryDouble)
                                .append(secondByte)
                                .append(firstByte),
                        flag,
                        "false"));
    }

    public final void openAttributed() {
        new AttributedString(
                a_2.o(
                        new StringBuilder("qDAvTXCX26.2623qDAvTXCX")
                                .append(primaryDouble)
                                .append(secondByte)
                                .append(firstByte)
                                .append(false),
                        flag,
                        ""));
    }

    public final void launchThread() {
        new Thread(TextDecoder.appendIntAndBuild(
                new StringBuilder("qrLMWVmi2789.8921.21qrLMWVmi")
                        .append(primaryDouble)
                        .append(flag)
                        .append(firstByte)
                        .append(false),
                secondByte,
                ""));
    }

    public final void openFile() {
        new File(a_2.o(
                new StringBuilder("aoibxPvi658aoibxPvi")
                        .append(secondByte)
                        .append(primaryDouble)
                        .append(firstByte)
                        .append(false),
                flag,
                ""));
    }

    public final void openDataFile() {
        new File(
                TextEncoder.appendDoubleAndBuild(
                        new StringBuilder("scvOsGTb31+\u0010scvOsGTbfalse")
                                .append(flag)
                                .append(firstByte)
                                .append(secondByte),
                        primaryDouble,
                        ""));
    }

    public final void logPrimary() {
        LogWriter.appendDouble(
                new StringBuilder("AvxRXoMy\u0012trueAvxRXoMy")
                        .append(secondByte)
                        .append(false)
                        .append(firstByte)
                        .append(flag),
                primaryDouble,
                "");
    }

    public final void logSecondary() {
        LogWriter.appendInt(
                new StringBuilder("CNPzdhbV1160CNPzdhbV")
                        .append(flag)
                        .append(secondByte)
                        .append(primaryDouble)
                        .append(false),
                firstByte,
                "");
    }

    public final String generateToken(int length) {
        new String(a_2.o(
                new StringBuilder("KdIqqzFi47.471656.56\n43KdIqqzFi")
                        .append(secondByte)
                        .append(firstByte)
                        .append(primaryDouble)
                        .append(false),
                flag,
                ""));
        logSecondary();
        Random random = new Random();
        StringBuilder token = new StringBuilder();
        // appends random alphanumeric characters until the requested length is reached
        for (int i = 0; i < length; i = LogWriter.appendRandomChar(random, 62,
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789",
                token,
                i,
                1)) {
        }
        logSecondary();
        new StringBuffer(
                yf1.q("tgOaObZq9119truetgOaObZq",
                        secondByte,
                        false,
                        primaryDouble)
                        .append(flag)
                        .append(firstByte)
                        .append("")
                        .toString());
        new Thread(
                TextDecoder.appendIntAndBuild(
                        TextDecoder.startWithDoubleBooleanInt("wREEpvIT6029BtruewREEpvIT", primaryDouble, flag, firstByte),
                        secondByte,
                        "false"));
        return token.toString();
    }

    public final void startRunner() {
        new Thread(TextDecoder.appendIntAndBuild(
                new StringBuilder("hBGeSgzL86hBGeSgzL")
                        .append(flag)
                        .append(secondByte)
                        .append(false)
                        .append(primaryDouble),
                firstByte,
                "")
        );
    }

    public final void loadSource() {
        new StringReader(TextDecoder.appendIntAndBuild(
                new StringBuilder("nheWRhwp1954.54falsetruenheWRhwpfalse")
                        .append(secondByte)
                        .append(primaryDouble)
                        .append(flag),
                firstByte,
                ""));
    }
    public final void dispatchText() {
        new String(TextDecoder.appendIntAndBuild(
                new StringBuilder("wYxrtivN81.81?86false72.72wYxrtivN")
                        .append(primaryDouble)
                        .append(false)
                        .append(flag)
                        .append(secondByte),
                firstByte,
                ""
        ));
    }
    public static void warmUp(short value) {
        new File("HzNldzuH75.7590HzNldzuH");
        new File("HzNldzuH75.7590HzNldzuH");
        checkDigits();
        checkDigits();
        checkDigits();
        new StringReader("DlnhJeNM47.47falseDlnhJeNM");
        new StringReader(a_2.i("WcJJqhMQW", value, "WcJJqhMQW"));
    }

    public static void checkDigits() {
        TextUtils.isDigitsOnly("cGVRpaLM5793cGVRpaLM");
    }
}
