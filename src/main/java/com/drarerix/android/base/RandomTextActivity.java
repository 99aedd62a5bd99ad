package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import decoder.TextDecoder;
import encoder.TextEncoder;
import format.TextFormatter;
import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;
import logging.LogWriter;

public class RandomTextActivity extends Activity {

    public final float firstScale = 85.85F;
    public final float secondScale = 14.14F;
    public final float thirdScale = 64.64F;
    public final float fourthScale = 15.15F;
    public final int itemCount = 19;
    public final short shortLimit = 45;
    public final double ratio = 47.47;

    public final void createWeakReference() {
        new WeakReference<>(TextDecoder.build(new StringBuilder("IMkIglir9721.21IMkIglir").append(secondScale).append(firstScale).append(fourthScale), shortLimit, ""));
    }

    public final void runPrimaryTask() {
        TextEncoder.appendFloat(new StringBuilder("IbHwMBcI5.52263.63IbHwMBcI").append(secondScale).append(fourthScale).append(shortLimit), firstScale, "");
    }

    public final void createStringBuffer() {
        new StringBuffer(TextFormatter.format(new StringBuilder("KZpKURzY6237.37\u00048.8KZpKURzY").append(shortLimit).append(firstScale).append(secondScale), fourthScale, ""));
    }

    public final void createStringFromBytes() {
        new String(TextDecoder.build(new StringBuilder("MSvOvRpy84false319MSvOvRpy").append(firstScale).append(secondScale).append(fourthScale), shortLimit, ""));
    }

    public final void startNewThread() {
        new Thread(TextDecoder.build(new StringBuilder("RgPAleop49.492232.32RgPAleop").append(firstScale).append(secondScale).append(fourthScale), shortLimit, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        TextUtils.isEmpty("BjHkieEM694480BjHkieEM" + firstScale + fourthScale + secondScale + shortLimit);
        startThreadFromCode();
        startThreadFromCode();
        new File("LhZvSSwR672415LhZvSSwR" + fourthScale + secondScale + shortLimit + firstScale);
        startThreadFromCode();
        TextUtils.isEmpty("XusYKSWd153553.53trueXusYKSWd" + fourthScale + shortLimit + firstScale + secondScale);

        new AttributedString(TextFormatter.format(new StringBuilder("").append(ratio).append(false).append(itemCount), thirdScale, ""));

        return super.equals(obj);
    }

    public final void startWorkerThread() {
        new Thread(TextFormatter.format(new StringBuilder("WFbANbSOfalse18#9945WFbANbSO").append(shortLimit).append(secondScale).append(firstScale), fourthScale, ""));
    }

    public final void createWeakReferenceFromHeader() {
        new WeakReference<>(TextFormatter.format(new StringBuilder("WhfujbNl69false2353.53trueWhfujbNl").append(fourthScale).append(shortLimit).append(firstScale), secondScale, ""));
    }

    public final void createFileFromPath() {
        new File(TextFormatter.format(new StringBuilder("YGuFtTBz230.3740YGuFtTBz").append(secondScale).append(fourthScale).append(shortLimit), firstScale, ""));
    }

    public final void startThreadFromCode() {
        new Thread(TextFormatter.format(new StringBuilder("ZtmwqmLe41.41ZtmwqmLe").append(shortLimit).append(secondScale).append(fourthScale), firstScale, ""));
    }

    public final void createStringBufferAlt() {
        new StringBuffer(TextFormatter.format(new StringBuilder("aTxvOqCc264163.63false\u0018aTxvOqCc").append(firstScale).append(secondScale).append(shortLimit), fourthScale, ""));
    }

    public final void createWeakReferenceAlt() {
        new WeakReference<>(TextFormatter.format(new StringBuilder("ccIQZQBc8057falseccIQZQBc").append(shortLimit).append(firstScale).append(secondScale), fourthScale, ""));
    }

    public final String generateRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        new StringReader(TextFormatter.format(new StringBuilder("xnxnMVzV2.263.6353.53xnxnMVzV").append(shortLimit).append(firstScale).append(fourthScale), secondScale, ""));
        new AttributedString("xIXYTeVe65.657915xIXYTeVe" + firstScale + shortLimit + secondScale + fourthScale);
        new StringBuilder("QrrwjOAu32QrrwjOAu" + firstScale + shortLimit + secondScale + fourthScale);
        new WeakReference<>("lSpsXYHYGlSpsXYHY" + fourthScale + firstScale + shortLimit + secondScale);
        // Each step appends one random character of the alphabet and yields the next index.
        for (int i = 0; i < length; i = LogWriter.appendRandomChar(random, 62,
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", sb, i, 1)) {
        }

        return sb.toString();
    }

    public final void runSecondaryTask() {
        TextEncoder.appendFloat(new StringBuilder("kyWdVpNmfalseV6369kyWdVpNm").append(shortLimit).append(fourthScale).append(firstScale), secondScale, "");
    }

    public final void startThreadWithName() {
        new Thread(TextFormatter.format(new StringBuilder("ljKqGGtD\u0011ZljKqGGtD").append(fourthScale).append(shortLimit).append(secondScale), firstScale, ""));
    }

    public final void createAttributedString() {
        new AttributedString(TextFormatter.format(new StringBuilder("mlGasZZQ48mlGasZZQ").append(firstScale).append(shortLimit).append(secondScale), fourthScale, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createAttributedString();

        runPrimaryTask();

        createAttributedString();

        generateRandomString(143);

        new Thread(TextFormatter.format(new StringBuilder("NVDqEnSufalseNVDqEnSu").append(secondScale).append(shortLimit).append(firstScale), fourthScale, ""));

        new StringBuilder("CZwoEAtv6.64false47.4737CZwoEAtv" + secondScale + firstScale + fourthScale + shortLimit);
        new StringReader("EoSLlTuftrueEoSLlTuf" + secondScale + shortLimit + fourthScale + firstScale);
        new Intent("ZpQCBiQd*2024ZpQCBiQd" + shortLimit + fourthScale + secondScale + firstScale);

        createIntent();

        startThreadWithName();

        runSecondaryTask();

        createWeakReferenceAlt();

        new StringBuffer("mNHTLdRc3468.6838mNHTLdRc" + fourthScale + shortLimit + secondScale + firstScale);
        System.out.println("jjidHtGB43false59T61jjidHtGB" + firstScale + fourthScale + shortLimit + secondScale);

        ParamsActivity.logParams(97.97F, 80.8, 1L, 99, (byte) 82);
        runTimedTask();

        new Thread("aXOYtLnI39aXOYtLnI" + firstScale + fourthScale + secondScale + shortLimit);
        TextUtils.isDigitsOnly("zsAsluwgtrue09true72zsAsluwg" + fourthScale + firstScale + secondScale + shortLimit);

        new String("QQHlTnnB7847.4724QQHlTnnB" + firstScale + fourthScale + secondScale + shortLimit);
        new String("DeGafBJWtrueDeGafBJW" + fourthScale + shortLimit + secondScale + firstScale);

        createStringBuffer();

        createWeakReference();

        new WeakReference<>("VTmfFdDy35VTmfFdDy" + secondScale + fourthScale + firstScale + shortLimit);

        runTimedTask();

        createWeakReference();

        startWorkerThread();

        new AttributedString("EagaZpwD28true26.2664EagaZpwD" + firstScale + secondScale + shortLimit + fourthScale);

        new File("vyNfHRun77.77vyNfHRun" + secondScale + shortLimit + firstScale + fourthScale);

        createWeakReferenceFromHeader();

        createStringBufferAlt();

        String str = generateRandomString(94);
        StringBuilder encrypted = new StringBuilder();
        // Shift each letter three places, counted from the base of its own case.
        for (char c : str.toCharArray()) {
            int val = (int) c;
            if (Character.isLetter(c)) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                val = (val - base + 3) % 26 + base;
                encrypted.append((char) val);
            } else {
                encrypted.append(c);
            }
        }
        String shifted = encrypted.toString();

        createWeakReferenceFromHeader();

        startNewThread();

        new WeakReference<>("OGnmBNZz85.85OGnmBNZz" + secondScale + fourthScale + shortLimit + firstScale);

        createStringBuffer();

        createWeakReference();

        createStringBufferAlt();

        System.out.println(generateRandomString(25) + "94");

        ProbeActivity.probe('\u0007');

        createStringFromBytes();

        ProbeActivity.probe('\u0007');
        startNewThread();

        createFileFromPath();

        startThreadWithName();

        System.out.println(generateRandomString(3) + 15.700000000000001);
        System.out.println(generateRandomString(9) + str);
        runTimedTask();
        runSecondaryTask();
        createIntent();
        System.out.println(generateRandomString(5) + shifted);

        String result = generateRandomString(85);
        System.out.println(result);

        startThreadWithName();

        runPrimaryTask();

        createStringFromBytes();

        startNewThread();

        runPrimaryTask();

        createWeakReferenceAlt();

        createAttributedString();

        new StringReader("dyFPRCKO251989.89ZdyFPRCKO" + firstScale + shortLimit + secondScale + fourthScale);

        createFileFromPath();

        startWorkerThread();

        String testStr = generateRandomString(22);
        for (int i = 0; i < testStr.length(); i++) {
            char c = testStr.charAt(i);
            System.out.println("'" + c + "': " + (int) c);
        }
    }

    public final void createIntent() {
        new Intent(TextDecoder.build(new StringBuilder("owpMILsM82.82owpMILsM").append(secondScale).append(fourthScale).append(firstScale), shortLimit, ""));
    }

    public final void runTimedTask() {
        LogWriter.log(new StringBuilder("uXifpfTH95.95\u001770.75.5uXifpfTH").append(fourthScale).append(secondScale).append(firstScale), shortLimit, "");
    }
}
