package com.drarerix.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

import builders.ValueConcat;
import decoding.TextDecoder;
import encoding.TextEncoder;
import logging.LogWriter;
import strings.TextConcat;

public class TokenActivity extends Activity {
    public final double ratio = 28.28;
    public final byte flag = 0xD;
    public final long seed = 0x30L;
    public final int offset = 0x34;
    public final short mode = 0x40;
    public final long count = 0x55L;
    public final boolean enabled = true;
    public final long interval = 0x55L;
    public final double primaryDouble;
    public final double secondaryDouble;
    public final short shortValue;
    public final byte firstByte;
    public final long longValue;
    public final byte secondByte;
    public final double tertiaryDouble;
    public final float floatValue;

    public TokenActivity() {
        primaryDouble = 84.84;
        secondaryDouble = 50.5;
        shortValue = 68;
        firstByte = 32;
        longValue = 34L;
        secondByte = 76;
        tertiaryDouble = 33.33;
        floatValue = 85.85F;
    }

    public final void buildHeader() {
        new StringBuilder(a_2.n(new StringBuilder("BKWYmCSs46falseBKWYmCSs").append(offset).append(seed).append(flag),
                count, ""));
    }

    public final void decodeGreeting() {
        new GreetingActivity();
        new String(TextConcat.appendInt(new StringBuilder("FGTdAvmcfalseFGTdAvmc").append(seed).append(count)
                .append(flag), offset, ""));
    }

    public final void sendNotice() {
        LogWriter.appendByte(new StringBuilder("JjNcBHiX80.8JjNcBHiX").append(seed).append(count).append(offset), flag,
                "");
    }

    public final void logDetails() {
        LogWriter.appendInt(new StringBuilder("PVpWuPOm17531true59PVpWuPOm").append(offset).append(count).append(seed),
                flag, "");
    }

    public final void decodeFooter() {
        new String(TextConcat.appendInt(new StringBuilder("SeAHQWJT2.2G58falseSeAHQWJT").append(flag).append(count)
                .append(seed), offset, ""));
    }

    @Override
    public final boolean equals(Object obj) {
        new File(ValueConcat.appendDouble(new StringBuilder("").append(interval).append(mode).append(enabled), ratio,
                ""));
        return super.equals(obj);
    }

    public final void createCache() {
        new WeakReference<>(a_2.n(new StringBuilder("cEphAUoX31.31XcEphAUoX").append(seed).append(flag)
                .append(offset), count, ""));
    }

    public final void buildMessage() {
        new StringBuilder(TextConcat.appendInt(new StringBuilder("eoOQNQlP66.66false61.61eoOQNQlP").append(offset)
                .append(count).append(seed), flag, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        new StringBuilder(TextConcat.appendInt(new StringBuilder("XTfhDMkT13.138519.19<100XTfhDMkT").append(flag)
                .append(seed).append(count), offset, ""));
        new AttributedString(ValueConcat.appendLongInt(
                ValueConcat.startWithLong("rjHIVaCj839385.856.6rjHIVaCj", seed, flag), count, offset, ""));
        new File(a_2.n(yf1.s("DtEaqZTNX60.670.7JDtEaqZTN", seed, flag, offset), count, ""));
        super.onCreate(savedInstanceState);
        System.out.println(TextConcat.startBuilder("mzDNvmfRfalsemzDNvmfR", flag, seed, offset).append(count)
                .append("").toString());
        new String(a_2.n(TextConcat.startBuilder("DCqanwwB63true/337DCqanwwB", flag, seed, offset), count, ""));
        buildHeader();
        new HeaderActivity();
        new String(ValueConcat.appendLongInt(ValueConcat.startWithInt("ofFDrhZm3238S73.7310ofFDrhZm", flag, count),
                seed, offset, ""));
        buildMessage();
        generateToken(143);
        decodeFooter();
        new TokenActivity();
        new String(ValueConcat.appendLongInt(ValueConcat.startWithInt("UmxfPozM11JUmxfPozM", flag, seed), count,
                offset, ""));
        createCache();
        new StringBuilder(ValueConcat.appendLongInt(ValueConcat.startWithInt("umNrELyC24umNrELyC", offset, count),
                seed, flag, ""));
        new StringBuffer(ValueConcat.startWithLongs("EEvNKpha\u00155754.54^EEvNKpha", count, seed).append(offset)
                .append(flag).append("").toString());
        new StringReader(a_2.n(yf1.s("WaUySrGp31.31WaUySrGp", count, flag, offset), seed, ""));
        startWorker();
        new StringReader(ValueConcat.appendLongInt(ValueConcat.startWithLong("GyisDiER67false4190GyisDiER", seed,
                flag), count, offset, ""));
        new WeakReference<>(a_2.n(TextConcat.startBuilder("MpAgzLpJ80.81047falseMpAgzLpJ", flag, seed, offset),
                count, ""));
        decodeGreeting();
        buildMessage();
        createCache();
        new Intent(a_2.n(yf1.s("dJPlOKuh63.63dJPlOKuh", seed, flag, offset), count, ""));
        new Thread(ValueConcat.appendLongInt(ValueConcat.startWithInt("fumfUxQD136659fumfUxQD", offset, seed), count,
                flag, ""));
        new String(a_2.n(yf1.s("CHoRZjAltrueCHoRZjAl", seed, offset, flag), count, ""));
        String randomString1 = generateToken(94);
        new Intent(a_2.n(TextConcat.startBuilder("sPmufWiZ589551.511353.53sPmufWiZ", offset, seed, flag), count,
                ""));
        logDetails();
        decodeFooter();
        decodeGreeting();
        new WeakReference<>(a_2.n(yf1.s("ZNkLHjcS31901549ZNkLHjcS", count, flag, offset), seed, ""));
        buildHeader();
        StringBuilder sb2 = new StringBuilder();
        char[] charArray = randomString1.toCharArray();
        openReader();
        new StringBuilder(a_2.n(TextConcat.startBuilder("qzZRbFKp42.42trueqzZRbFKp", flag, count, offset), seed,
                ""));
        openReader();
        prepareBanner();
        sendNotice();
        formatNotice();
        warmUp((short) 92);
        showTitle();
        sendNotice();
        // Caesar shift by three, within each letter's case
        for (char ch : charArray) {
            if (Character.isLetter(ch)) {
                char base = (ch >= 'a' && ch <= 'z') ? 'a' : 'A';
                char shifted = (char) (base + (ch - base + 3) % 26);
                sb2.append(shifted);
            } else {
                sb2.append(ch);
            }
        }
        formatNotice();
        openReader();
        prepareBanner();
        showTitle();
        openReader();

        new Intent(a_2.n(yf1.p("AlQoXFKP9822AlQoXFKP", flag, offset, seed), count, ""));
        String encryptedBase64 = sb2.toString();
        String num = generateToken(25);
        System.out.println(num + "94");
        new Intent(ValueConcat.startWithLongs("wjarSXqpfalse725\nfalsewjarSXqp", seed, count).append(offset)
                .append(flag).append("").toString());
        new StringBuffer(ValueConcat.appendLongInt(ValueConcat.startWithInt("iDSgvFDX52342.42iDSgvFDX", flag, count),
                seed, offset, ""));
        new String(a_2.n(yf1.s("lOhMsBNw387269.69lOhMsBNw", seed, offset, flag), count, ""));
        String number = generateToken(3);
        System.out.println(number + 15.700000000000001);
        String v = generateToken(9);
        System.out.println(v + randomString1);
        new StringBuffer(a_2.n(TextConcat.startBuilder("VNmSfPke\u0003VNmSfPke", offset, seed, flag), count, ""));
        startWorker();
        new StringBuffer(a_2.n(yf1.p("DMPWaULF\u0004DMPWaULF", offset, flag, seed), count, ""));
        logDetails();
        System.out.println(generateToken(5) + encryptedBase64);
        String p = generateToken(85);
        new StringReader(ValueConcat.startWithLongs("cPfxTeFEtruetrue14.14cPfxTeFE", count, seed).append(offset)
                .append(flag).append("").toString());
        new StringBuffer(a_2.n(yf1.s("YmuzcUfP521037108YmuzcUfP", seed, offset, flag), count, ""));
        System.out.println(p);
        String q = generateToken(22);

        for (int i1 = 0; i1 < q.length(); i1++) {
            char c = q.charAt(i1);
            System.out.println("'" + c + "': " + (int) c);
        }
    }

    public final String generateToken(int length) {
        new StringBuffer(TextConcat.appendInt(new StringBuilder("ZPAEASmZ58ZPAEASmZ").append(count).append(seed)
                .append(offset), flag, ""));
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        flushLog();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".length());
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        flushLog();
        new String(ValueConcat.appendLongInt(ValueConcat.startWithLong("KtrEFuXg50true26.26KtrEFuXg", count, flag),
                seed, offset, ""));
        new Thread(a_2.n(yf1.p("TtELbOlk48d5055TtELbOlk", flag, offset, seed), count, ""));
        TextUtils.isEmpty(yf1.s("PQAErMBG391587false32PQAErMBG", count, flag, offset).append(seed).append("")
                .toString());
        new Thread(ValueConcat.appendLongInt(ValueConcat.startWithLong("JUGeFpQi8JUGeFpQi", count, offset), seed, flag,
                ""));
        String p3 = builder.toString();
        return p3;
    }

    public final void showTitle() {
        new TitleActivity();
        new String(TextConcat.appendInt(new StringBuilder("mtWPnXSi8821mtWPnXSi").append(count).append(seed)
                .append(flag), offset, ""));
    }

    public final void prepareBanner() {
        new WeakReference<>(a_2.n(new StringBuilder("nxYJKTud^208nxYJKTud").append(offset).append(flag)
                .append(seed), count, ""));
    }

    public final void startWorker() {
        new Thread(a_2.n(new StringBuilder("rOmsMiqd93rOmsMiqd").append(count).append(offset).append(flag), seed,
                ""));
    }

    public final void formatNotice() {
        new StringBuilder(a_2.n(new StringBuilder("verPbpxV87829188.88verPbpxV").append(flag).append(offset)
                .append(seed), count, ""));
    }

    public final void openReader() {
        new StringReader(a_2.n(new StringBuilder("xXdTaYUA25.25xXdTaYUA").append(offset).append(seed).append(flag),
                count, ""));
    }

    public final void flushLog() {
        ValueConcat.appendLong(new StringBuilder("yGoAdwld9678.7829.292791.91yGoAdwld").append(seed).append(offset)
                .append(flag), count, "");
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

    public final void buildConfig() {
        new StringBuffer(
                a_2.n(
                        new StringBuilder("NXeJZBfB77.77448NXeJZBfB")
                                .append(primaryDouble)
                                .append(false)
                                .append(secondByte)
                                .append(firstByte),
                        flag,
                        "")
        );
    }

    public final void openAttributed() {
        new AttributedString(
                a_2.n(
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
        new File(a_2.n(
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
