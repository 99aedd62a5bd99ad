package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import lithium.TextDecoder;
import crypto.StringBuilders;
import encoding.TextEncoder;
import logging.FileLogger;
import logging.LogWriter;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class EntryListActivity extends Activity {
    public ArrayList entries;

    public final short shortValue = 94;
    public final byte byteValueC = (byte) 44;
    public final byte byteValueD = (byte) 28;
    public final short shortValueE = 48;
    public final float floatValue = 92.92f;
    public final double doubleValue = 99.99;
    public final boolean flagValue = true;

    public static void sendWeakRefA() {
        new WeakReference<>("xKWVTQDytrue95.9539570xKWVTQDy");
    }

    public static void sendReaderA() {
        new StringReader("GRTYOsmg32\n23.2344\u0010GRTYOsmg");
    }

    public static void checkDigitsA() {
        TextUtils.isDigitsOnly("JOyIuviz32348#trueJOyIuviz");
    }

    public static void sendWeakRefB() {
        new WeakReference<>("QpDfDgHUtrueQpDfDgHU");
    }

    public static void callAuxiliaryB() {
        AuxiliaryActivity.runDecoys(72L, (byte) 55, (byte) 80, (byte) 82, 58L);
    }

    public static void createFileA() {
        new File("ZYsGuNgVtrue27.27ZYsGuNgV");
    }

    public static void logParams(float paramA, double paramB, long param1, int param2, byte paramC) {
        sendWeakRefB();
        checkEmptyA();
        sendReaderA();
        sendReaderA();
        new StartActivity();
        new StringReader("DXoWlxof55trueDXoWlxof");
        sendWeakRefB();
        checkDigitsA();
        createFileA();
        new Intent("LBTgABnD4601351.5119LBTgABnD");
        createFileA();
        new Thread("eOCOMmAk76truefalse55.5528.28eOCOMmAk");
        checkDigitsA();
        checkEmptyA();
        sendWeakRefA();
        checkEmptyA();
        new Intent("TtZFjPAa\u0017TtZFjPAa");
        checkEmptyA();
        createFileA();
        sendWeakRefB();
        sendWeakRefA();
        new WeakReference<>(yf1.s("nHeJYWfGk", param1, paramC, param2).append(paramA).append(paramB)
                .append("nHeJYWfGk").toString());
    }

    public static void checkEmptyA() {
        TextUtils.isEmpty("nMETxTBB\u000613nMETxTBB");
    }

    public final Date parseDate(String param) throws ParseException {
        sendBuilderW();
        sendBuilderW();
        sendBuilderC();
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sendBuilderW();
        sendBuilderC();
        new AttributedString(TextDecoder.appendAndBuild(new StringBuilder("WQGMqhpB41WQGMqhpB").append(floatValue)
                .append(flagValue).append(byteValueC).append(byteValueD), shortValue, ""));
        new Intent(StringBuilders.appendAndBuild(StringBuilders.newBuilder("cdgbhXaI43.43C94truecdgbhXaI", byteValueD,
                shortValue, flagValue, byteValueC), floatValue, ""));
        return sdf.parse(param);
    }

    public final void launchWithFields() {
        new Intent(android.support.v4.media.a_2.o(new StringBuilder("rxUvPNzH19rxUvPNzH").append(byteValueD)
                .append(shortValue).append(byteValueC).append(floatValue), flagValue, ""));
    }

    public final void startThreadWithFields() {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("wCKUXvLc8258NwCKUXvLc").append(byteValueD)
                .append(byteValueC).append(floatValue).append(shortValue), flagValue, ""));
    }

    public final void sendAttributedWithFields() {
        new AttributedString(android.support.v4.media.a_2.o(new StringBuilder("wQOZpnSCC99.998432.3212.12wQOZpnSC")
                .append(shortValue).append(byteValueC).append(byteValueD).append(floatValue), flagValue, ""));
    }

    public final void launchIntentWithFields() {
        new Intent(TextDecoder.appendAndBuild(new StringBuilder("ytxzjobG80.8ytxzjobG").append(floatValue)
                .append(byteValueC).append(flagValue).append(byteValueD), shortValue, ""));
    }

    public final void startThreadA() {
        new Thread(TextDecoder.appendAndBuild(new StringBuilder("ATpTAcoS\u001766.6641ATpTAcoS").append(shortValue)
                .append(flagValue).append(byteValueD).append(floatValue), byteValueC, ""));
    }

    public final void sendBuilderB() {
        LogWriter.appendAndBuild(new StringBuilder("BJKrWyMW4495.95BJKrWyMW").append(byteValueC).append(flagValue)
                .append(floatValue).append(byteValueD), shortValue, "");
    }

    public final void sendBuilderC() {
        LogWriter.appendAndBuild(new StringBuilder("CCEEnzPtfalsetruetrueCCEEnzPt").append(byteValueD)
                .append(floatValue).append(flagValue).append(shortValue), byteValueC, "");
    }

    public final void createStringD() {
        new DetailActivity();
        new String(android.support.v4.media.a_2.o(new StringBuilder("CRTEDsRp6487.8713CRTEDsRp").append(floatValue)
                .append(byteValueD).append(byteValueC).append(shortValue), flagValue, ""));
    }

    public final void launchIntentE() {
        new Intent(StringBuilders.appendAndBuild(new StringBuilder("FAhNwKZW5722.22FAhNwKZW").append(byteValueC)
                .append(shortValue).append(flagValue).append(byteValueD), floatValue, ""));
    }

    public final void createStringH() {
        new String(TextDecoder.appendAndBuild(new StringBuilder("JaRLGYRt94JaRLGYRt").append(shortValue)
                .append(floatValue).append(flagValue).append(byteValueC), byteValueD, ""));
    }

    public final void sendWeakRefI() {
        new WeakReference<>(StringBuilders.appendAndBuild(new StringBuilder("OXoFQgIA14903213.1315.15OXoFQgIA")
                .append(flagValue).append(shortValue).append(byteValueD).append(byteValueC), floatValue, ""));
    }

    public final void createBufferJ() {
        new StringBuffer(TextDecoder.appendAndBuild(new StringBuilder("OeAvLccj0174761OeAvLccj").append(shortValue)
                .append(byteValueC).append(flagValue).append(floatValue), byteValueD, ""));
    }

    public final void createBufferK() {
        new StringBuffer(TextDecoder.appendAndBuild(new StringBuilder("PHSkzaQw48PHSkzaQw").append(flagValue)
                .append(byteValueD).append(floatValue).append(byteValueC), shortValue, ""));
    }

    public final void startThreadM() {
        new Thread(StringBuilders.appendAndBuild(new StringBuilder("QwojkUzd690.0QwojkUzd").append(flagValue)
                .append(byteValueC).append(byteValueD).append(shortValue), floatValue, ""));
    }

    public final void createReaderN() {
        new StringReader(android.support.v4.media.a_2.o(new StringBuilder("XaDtBLSg87XaDtBLSg").append(shortValue)
                .append(floatValue).append(byteValueD).append(byteValueC), flagValue, ""));
    }

    public final void printBuilderO() {
        TextDecoder.appendAndPrint(new StringBuilder("XepZHhbE97XepZHhbE").append(byteValueD).append(floatValue)
                .append(byteValueC).append(shortValue), flagValue, "", System.out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        new Thread(TextDecoder.appendAndBuild(new StringBuilder("rdnMHYDIfalse71.7199.998510rdnMHYDI")
                .append(byteValueD).append(flagValue).append(byteValueC).append(floatValue), shortValue, ""));
        launchIntentE();
        new Thread(TextDecoder.appendAndBuild(new StringBuilder("RJRWCtTX45trueRJRWCtTX").append(floatValue)
                .append(byteValueD).append(byteValueC).append(flagValue), shortValue, ""));
        new WeakReference<>(TextDecoder.appendAndBuild(new StringBuilder("AaBUrhJQ4358AaBUrhJQ").append(floatValue)
                .append(shortValue).append(byteValueD).append(flagValue), byteValueC, ""));
        startThreadM();

        startThreadWithFields();
        startThreadM();
        super.onCreate(savedInstanceState);

        new File(android.support.v4.media.a_2.o(new StringBuilder("KqSpFkeP3883.83256KqSpFkeP").append(shortValue)
                .append(byteValueC).append(floatValue).append(byteValueD), flagValue, ""));
        TextUtils.isDigitsOnly("RbhtiBvq114540trueRbhtiBvq" + shortValue + byteValueC + byteValueD + floatValue
                + flagValue);

        createReaderV();
        createReaderN();

        new String(android.support.v4.media.a_2.o(new StringBuilder("ofJcwNqk860ofJcwNqk").append(byteValueD)
                .append(byteValueC).append(shortValue).append(floatValue), flagValue, ""));

        createStringH();
        startThreadM();
        launchIntentE();

        // The first entry is the package name; window info and the parsed date follow
        entries = new ArrayList();
        entries.add(getPackageName());

        startThreadA();
        startThreadWithFields();

        createReaderN();
        createReaderV();

        new Thread(StringBuilders.appendAndBuild(StringBuilders.newBuilder("RGNvzqdI44.44JRGNvzqdI", shortValue,
                byteValueC, flagValue, byteValueD), floatValue, ""));

        startThreadWithFields();

        printBuilderS();
        String location = getWindow().toString();
        String osVersion = Build.ID;
        createStringH();

        TextUtils.isDigitsOnly("atnkWCcKfalse52:7288atnkWCcK" + byteValueD + byteValueC + floatValue + shortValue
                + flagValue);

        printBuilderS();

        startThreadA();

        location = location + "/y" + osVersion;
        String[] words = {"e,i,f"};

        new StartActivity();

        new String(StringBuilders.appendAndBuild(new StringBuilder("cUpILlxe75.75cUpILlxe").append(flagValue)
                .append(byteValueC).append(shortValue).append(byteValueD), floatValue, ""));
        launchIntentT();

        launchIntentT();

        launchIntentT();

        TextUtils.isDigitsOnly("jGxClzPW78.78falsefalsejGxClzPW" + shortValue + flagValue + byteValueD + byteValueC
                + floatValue);

        launchIntentT();

        final String ctype = ("" + words[0]);

        entries.add(location);
        entries.add(ctype);
    }

    public final void createFileP() {
        new File(StringBuilders.appendAndBuild(new StringBuilder("XttPfsKhfalse58414.14XttPfsKh").append(byteValueC)
                .append(shortValue).append(flagValue).append(byteValueD), floatValue, ""));
    }

    public final void printBuilderS() {
        LogWriter.appendAndPrint(new StringBuilder("akpBnEiD72.72*akpBnEiD").append(floatValue).append(byteValueD)
                .append(flagValue).append(shortValue), byteValueC, "", System.out);
    }

    public final void launchIntentT() {
        new Intent(TextDecoder.appendAndBuild(new StringBuilder("dpdEGseJ50.58523746dpdEGseJ").append(byteValueD)
                .append(shortValue).append(floatValue).append(flagValue), byteValueC, ""));
    }

    @Override
    public final String toString() {
        new String(TextEncoder.appendAndBuild(new StringBuilder("").append(shortValueE).append(false), doubleValue,
                ""));
        new InfoActivity();
        new String(android.support.v4.media.a_2.o(new StringBuilder("TpATNYJd4599.99TpATNYJd").append(byteValueC)
                .append(byteValueD).append(floatValue).append(shortValue), flagValue, ""));

        createFileP();

        createFileP();

        createFileP();

        return super.toString();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        launchWithFields();
        launchWithFields();

        new CleanupActivity();

        new String(StringBuilders.appendAndBuild(new StringBuilder("vZeYxPrR33vZeYxPrR").append(byteValueC)
                .append(byteValueD).append(flagValue).append(shortValue), floatValue, ""));

        createBufferJ();

        new Intent(TextDecoder.appendAndBuild(new StringBuilder("nMLSOAnl44.44nMLSOAnl").append(flagValue)
                .append(byteValueC).append(floatValue).append(shortValue), byteValueD, ""));

        new CleanupActivity();

        new String(TextDecoder.appendAndBuild(new StringBuilder("VUpmMBSw23932.2VUpmMBSw").append(byteValueD)
                .append(floatValue).append(flagValue).append(byteValueC), shortValue, ""));

        String xM = Build.BRAND;
        if (xM != null) {
            xM = xM.trim();
        }

        createBufferJ();

        new WeakReference<>(TextDecoder.appendAndBuild(new StringBuilder("KnBUYwHY22KnBUYwHY").append(shortValue)
                .append(byteValueC).append(flagValue).append(floatValue), byteValueD, ""));

        TextDecoder.appendAndPrint(new StringBuilder("WsEWZquW22falseWsEWZquW").append(byteValueC).append(shortValue)
                .append(byteValueD).append(floatValue), flagValue, "", System.out);
        entries.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        createBufferK();

        launchIntentWithFields();
        launchIntentWithFields();

        Long state = 4918453L;
        createReaderX();
        startThreadU();
        createReaderX();
        startThreadU();

        try {
            createReaderX();
            sendBuilderB();
            printBuilderO();
            printBuilderO();
            sendBuilderB();

            Date m = parseDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(state)));

            launchIntentWithFields();
            launchIntentWithFields();

            createBufferK();
            sendBuilderB();
            sendAttributedWithFields();
            createStringD();
            sendAttributedWithFields();

            callAuxiliaryB();

            sendWeakRefI();
            sendWeakRefI();

            callAuxiliaryB();
            callAuxiliaryB();
            callAuxiliaryB();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = sdf.format(m);
            entries.add(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    public final void startThreadU() {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("dvOQOqnW2712.12187.87dvOQOqnW")
                .append(floatValue).append(byteValueC).append(shortValue).append(byteValueD), flagValue, ""));
    }

    public final void createReaderV() {
        new StringReader(TextDecoder.appendAndBuild(new StringBuilder("fBgRSCiS68fBgRSCiS").append(byteValueC)
                .append(byteValueD).append(flagValue).append(floatValue), shortValue, ""));
    }

    public final void sendBuilderW() {
        FileLogger.appendAndBuild(new StringBuilder("gAPGVotv1974298292gAPGVotv").append(byteValueD)
                .append(byteValueC).append(shortValue).append(floatValue), flagValue, "");
    }

    public final void createReaderX() {
        new StringReader(TextDecoder.appendAndBuild(new StringBuilder("mLdrcvMf98true108.8mLdrcvMf").append(flagValue)
                .append(byteValueD).append(byteValueC).append(floatValue), shortValue, ""));
    }
}
