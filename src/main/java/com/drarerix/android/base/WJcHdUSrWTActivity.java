package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class WJcHdUSrWTActivity extends Activity {
    public final char charSetting = 13;
    public final int intSetting = 9;
    public final long longKey = 20L;
    public final byte byteSetting = 10;

    public static void createThreads(long longValue, byte byteValue, byte secondByte, byte thirdByte, long secondLong) {
        new WeakReference<>("UFoEvXZR8.8072UFoEvXZR");
        new WeakReference<>("MLLoacFN1465.65MLLoacFN");
        new File("jaMdWjeQ32false94.9479.79jaMdWjeQ");
        new File("GGkDBrmK37.3796870.0trueGGkDBrmK");
        new Thread("ReMdtKIb29.29\u001e70.7394.94ReMdtKIb");
        new Thread(encoder.TextEncoder.appendLongByte(decoder.TextDecoder.concatByteLong("FoliJKslM", byteValue, secondLong, secondByte), longValue, thirdByte, "FoliJKslM"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        createFirstMessage();

        new unfxUOThHCActivity();

        new String(android.support.v4.media.a_2.n(new StringBuilder("YEeBqpzg7746.46b\u000b19YEeBqpzg").append(charSetting), longKey, ""));
        createFirstMessage();
        createStringK();

        new File("tKzIYral35.35tKzIYral" + longKey + charSetting);

        super.onCreate(savedInstanceState);

        generateToken(143);
        String token = generateToken(94);
        TextUtils.isEmpty("zXFWnEVQ7zXFWnEVQ" + charSetting + longKey);
        openFileLabel();
        new StringBuffer("LgxOiJPNfalse62.62false71\u0004LgxOiJPN" + charSetting + longKey);
        holdLabelReference();
        new Thread("XpxyygRM31.31J\tXpxyygRM" + longKey + charSetting);

        new aozCfLhUKmActivity();

        new String("LsMNcbkC49@863LsMNcbkC" + longKey + charSetting);
        TextUtils.isDigitsOnly("TUNHePeu94.946.6FTUNHePeu" + longKey + charSetting);
        createThirdMessage();
        new String("YzYaFzyPtrue92.9223YzYaFzyP" + charSetting + longKey);
        new AttributedString("UDXCHqRK50.5UDXCHqRK" + charSetting + longKey);
        createThirdMessage();

        // Shifts every letter by three positions, measured from 'A' or 'a' to match its case
        StringBuilder stringBuilder = new StringBuilder();
        for (char c : token.toCharArray()) {
            if (Character.isLetter(c)) {
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                stringBuilder.append((char) ((c - base + 3) % 26 + base));
            } else {
                stringBuilder.append(c);
            }
        }
        String shifted = stringBuilder.toString();

        System.out.println(generateToken(25) + "94");
        new StringBuilder("weftdltz%24weftdltz" + charSetting + longKey);
        openFileLabel();
        new File("tjalHvMJ84false501falsetjalHvMJ" + longKey + charSetting);
        System.out.println(generateToken(3) + 15.700000000000001);
        System.out.println(generateToken(9) + token);
        System.out.println("BpckbDEBfalse29.29BpckbDEB" + longKey + charSetting);
        new StringBuilder("iqmVyMiy5026.2610.15370iqmVyMiy" + charSetting + longKey);
        new AttributedString("cNaprYAvtrue7562.297.97cNaprYAv" + charSetting + longKey);
        createStringK();
        new StringBuffer("gCGDuNFr43\u000egCGDuNFr" + longKey + charSetting);
        holdLabelReference();
        System.out.println(generateToken(5) + shifted);
        new StringReader("hArheqZK25.2562hArheqZK" + longKey + charSetting);
        createStringJ();
        createStringJ();
        openIntentW();
        String longToken = generateToken(85);
        openIntentW();
        createSecondMessage();
        createSecondMessage();
        System.out.println(longToken);

        String charToken = generateToken(22);
        for (int i = 0; i < charToken.length(); i++) {
            char charAt = charToken.charAt(i);
            System.out.println("'" + charAt + "': " + (int) charAt);
        }
    }

    @Override
    public final String toString() {
        TextUtils.isDigitsOnly("AgiZZGqQ3312.1234.34194AgiZZGqQ" + charSetting + longKey);
        new kZycKvtbYFActivity();
        new String("BJxOrqxt36.362641.4120\nBJxOrqxt" + charSetting + longKey);
        new StringBuffer("QkWkAOGptrueQkWkAOGp" + charSetting + longKey);
        new StringBuilder("HTnIFGRT1817HTnIFGRT" + charSetting + longKey);
        writer.LogWriter.formatWithInt(new StringBuilder("").append(byteSetting), intSetting, "");
        return super.toString();
    }

    public final void createFirstMessage() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("ArJoubgS\u001a82.8223.23false45ArJoubgS").append(charSetting), longKey, ""));
    }

    public final void createSecondMessage() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("ZXNYwQMu3425.25\u001c95ZXNYwQMu").append(charSetting), longKey, ""));
    }

    public final void createThirdMessage() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("gLJqyNVB7989.89falsegLJqyNVB").append(charSetting), longKey, ""));
    }

    public final void openFileLabel() {
        new File(encoder.TextEncoder.appendCharToString(new StringBuilder("dsxizFaw2025dsxizFaw").append(longKey), charSetting, ""));
    }

    public final void holdLabelReference() {
        new WeakReference<>(encoder.TextEncoder.appendCharToString(new StringBuilder("KpyeePoY20.285.8557.575697.97KpyeePoY").append(longKey), charSetting, ""));
    }

    public final void buildLabelBuilder() {
        new StringBuilder(encoder.TextEncoder.appendCharToString(new StringBuilder("NZIZjmHH144053\u0018NZIZjmHH").append(longKey), charSetting, ""));
    }

    public final void createStringJ() {
        new String(encoder.TextEncoder.appendCharToString(new StringBuilder("qBqEFJMp84qBqEFJMp").append(longKey), charSetting, ""));
    }

    public final void createStringK() {
        new String(android.support.v4.media.a_2.n(new StringBuilder("qtvrhemv74684true#qtvrhemv").append(charSetting), longKey, ""));
    }

    public final void holdReferenceW() {
        new WeakReference<>(encoder.TextEncoder.appendCharToString(new StringBuilder("oyZKoRpd82.8278.7820210.0oyZKoRpd").append(longKey), charSetting, ""));
    }

    public final void openIntentW() {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("tmikyMTD86tmikyMTD").append(charSetting), longKey, ""));
    }

    public final String generateToken(int length) {
        new VeBShGpndrActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("XEAssmZP746011XEAssmZP").append(charSetting), longKey, ""));
        holdReferenceW();
        System.out.println("OwNEmVax8642.4281OwNEmVax" + longKey + charSetting);
        buildLabelBuilder();
        TextUtils.isDigitsOnly("CpJyTqWi1583CpJyTqWi" + longKey + charSetting);
        buildLabelBuilder();
        new String("HQGWcJry\u001eHQGWcJry" + charSetting + longKey);
        holdReferenceW();
        new File("iJALOgml52.52189\u0007iJALOgml" + charSetting + longKey);
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Each step appends one random character from the alphanumeric set
        for (int i = 0; i < length; i = writer.LogWriter.appendRandomChar(random, 62, chars, sb, i, 1)) ;
        return sb.toString();
    }
}
