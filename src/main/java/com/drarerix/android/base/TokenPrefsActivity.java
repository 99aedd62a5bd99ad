package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import encoding.TextEncoder;
import logging.LogWriter;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class TokenPrefsActivity extends Activity {

    public final char firstKeyChar = 'P';
    public final char secondKeyChar = ',';
    public final long keyOffset = 72L;

    /* Helper methods build strings that are discarded; a few print to System.out. */

    public final void decoyStringA() {
        new String(android.support.v4.media.a_2.n(new StringBuilder("iKYngFxY6248iKYngFxY").append(firstKeyChar)
                .append(false).append(secondKeyChar), keyOffset, ""));
    }

    public final void decoyBuilderB() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("jDKFbemj88jDKFbemj").append(secondKeyChar)
                .append(false).append(firstKeyChar), keyOffset, ""));
    }

    public final void decoyReaderC() {
        new StringReader(TextEncoder.probeFile(new StringBuilder("jsmGYngc457767.67truejsmGYngc").append(keyOffset)
                .append(false).append(secondKeyChar), firstKeyChar, ""));
    }

    public final void relayDecoyD() {
        LogWriter.appendTail(new StringBuilder("leORdkFN074leORdkFN").append(keyOffset).append(secondKeyChar)
                .append(false), firstKeyChar, "");
    }

    public final void printDecoyE() {
        PrintStream out = System.out;
        TextEncoder.appendAndPrint(new StringBuilder("mgDQdqAM906987true97mgDQdqAM").append(secondKeyChar)
                .append(false).append(keyOffset), firstKeyChar, "", out);
    }

    public final void startDecoyThreadF() {
        new Thread(TextEncoder.probeFile(new StringBuilder("osjiutQP52488.88osjiutQP").append(firstKeyChar)
                .append(keyOffset).append(false), secondKeyChar, ""));
    }

    public final void printDecoyG() {
        PrintStream out = System.out;
        TextEncoder.appendAndPrint(new StringBuilder("vqDRPvYr6318vqDRPvYr").append(keyOffset).append(false)
                .append(firstKeyChar), secondKeyChar, "", out);
    }

    public final void holdDecoyReferenceH() {
        new WeakReference<>(TextEncoder.probeFile(new StringBuilder("yfifZVeR36.36yfifZVeRfalse").append(keyOffset)
                .append(secondKeyChar), firstKeyChar, ""));
    }

    public final void invokeDecoyI() {
        TextEncoder.joinTail(new StringBuilder("zCEsumFG58.5813828280zCEsumFGfalse").append(secondKeyChar)
                .append(keyOffset), firstKeyChar, "");
    }

    public final void invokeDecoyA() {
        TextEncoder.joinTail(new StringBuilder("AYxWfNHJ\btrue7834.34AYxWfNHJfalse").append(keyOffset)
                .append(firstKeyChar), secondKeyChar, "");
    }

    public final void buildDecoyAttributedB() {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("AybWKPiq77312.24429AybWKPiq")
                .append(firstKeyChar).append(false).append(secondKeyChar), keyOffset, ""));
    }

    public final void wrapDecoyReaderC() {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("BmGxOxfk\t29.29BmGxOxfk")
                .append(firstKeyChar).append(secondKeyChar), keyOffset, "false"));
    }

    public final void relayDecoyTaskD() {
        LogWriter.appendTail(new StringBuilder("EctPHyWv7090EctPHyWv").append(secondKeyChar).append(keyOffset)
                .append(false), firstKeyChar, "");
    }

    public final void wrapDecoyReaderE() {
        new StringReader(TextEncoder.probeFile(new StringBuilder("EvCsAuHc6719.19094EvCsAuHc").append(keyOffset)
                .append(firstKeyChar).append(false), secondKeyChar, ""));
    }

    public final void buildDecoyAttributedF() {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("FOZNukCo\r68.682192.92FOZNukCo")
                .append(firstKeyChar).append(false).append(secondKeyChar), keyOffset, ""));
    }

    public final void startDecoyThreadG() {
        new Thread(TextEncoder.probeFile(new StringBuilder("HaLqCcOP2.2true29HaLqCcOPfalse").append(secondKeyChar)
                .append(keyOffset), firstKeyChar, ""));
    }

    public final void startDecoyThreadH() {
        new Thread(TextEncoder.probeFile(new StringBuilder("JJPpKefZ2170.7_JJPpKefZ").append(keyOffset)
                .append(secondKeyChar).append(false), firstKeyChar, ""));
    }

    public final void buildDecoyBufferI() {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("KoNzOBDP6.628true10KoNzOBDP")
                .append(secondKeyChar).append(firstKeyChar), keyOffset, "false"));
    }

    public final void printDecoyJ() {
        PrintStream out = System.out;
        TextEncoder.appendOffsetAndPrint(new StringBuilder("LNhhYwgW43102987.87LNhhYwgW").append(firstKeyChar)
                .append(false).append(secondKeyChar), keyOffset, "", out);
    }

    public final void openDecoyIntent() {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("MRZIgOrx\nMRZIgOrx").append(secondKeyChar)
                .append(firstKeyChar), keyOffset, "false"));
    }

    public final void buildDecoyStringL() {
        new String(android.support.v4.media.a_2.n(new StringBuilder("MYcYLisK16.16MYcYLisKfalse").append(firstKeyChar)
                .append(secondKeyChar), keyOffset, ""));
    }

    public final void openDecoyIntentM() {
        new Intent(TextEncoder.probeFile(new StringBuilder("MfYbNHoO3371.71<MfYbNHoO").append(firstKeyChar)
                .append(keyOffset).append(false), secondKeyChar, ""));
    }

    public final void wrapDecoyReaderN() {
        new StringReader(TextEncoder.probeFile(new StringBuilder("NLMmjXBi\u000b8296NLMmjXBi").append(keyOffset)
                .append(secondKeyChar).append(false), firstKeyChar, ""));
    }

    public final void wrapDecoyReaderO() {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("OurtnftYD8.86975.7597OurtnftY")
                .append(firstKeyChar).append(secondKeyChar), keyOffset, "false"));
    }

    /* Writes preferences under random keys when the "ie" and "id" extras match, otherwise reads them. */
    @Override
    public final void onCreate(Bundle s) {
        super.onCreate(s);
        wrapDecoyReaderE();
        decoyBuilderB();
        String ie = getIntent().getStringExtra("ie");
        new CompanionActivity();
        new String(TextEncoder.probeFile(new StringBuilder("VZaMcwwb\u0016875VZaMcwwb").append(keyOffset)
                .append(false).append(firstKeyChar), secondKeyChar, ""));
        decoyBuilderB();
        wrapDecoyReaderN();
        createDecoyIntent();
        wrapDecoyReaderE();
        openDecoyFile();
        openDecoyFile();
        if (ie != null && ie.equals(getIntent().getStringExtra("id"))) {
            String key = randomToken(9);
            PrintStream out = System.out;
            TextEncoder.appendOffsetAndPrint(new StringBuilder("mGdddfAs2668\u001c26.26mGdddfAs").append(secondKeyChar)
                    .append(false).append(firstKeyChar), keyOffset, "", out);
            buildDecoyStringL();
            buildDecoyBuilderV();
            wrapDecoyReaderC();
            wrapDecoyReaderO();
            printDecoyG();
            printDecoyG();
            wrapDecoyReaderC();
            SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", 0).edit();
            printDecoyG();
            relayDecoyTaskD();
            buildDecoyStringL();
            buildDecoyBuilderV();
            new StringReader(TextEncoder.probeFile(new StringBuilder("yfMphKqN8140783394yfMphKqN").append(firstKeyChar)
                    .append(false).append(keyOffset), secondKeyChar, ""));
            wrapDecoyReaderC();
            buildDecoyStringL();
            printDecoyG();
            new WeakReference<>(TextEncoder.probeFile(new StringBuilder("tZGWiBcjfalse\u0011260tZGWiBcj").append(keyOffset)
                    .append(false).append(firstKeyChar), secondKeyChar, ""));
            editor.putBoolean(key, true);
            new StringBuffer("PKlDFTUm5393PKlDFTUm" + keyOffset + secondKeyChar + firstKeyChar + "false");
            wrapDecoyReaderC();
            wrapDecoyReaderO();
            buildDecoyStringL();
            relayDecoyTaskD();
            editor.apply();
            wrapDecoyReaderN();
            startDecoyThreadH();
            openDecoyFile();
            createDecoyIntent();
            String key1 = randomToken(3);
            SharedPreferences.Editor editor1 = getSharedPreferences("MyPreferences", 0).edit();
            editor1.putInt(key1, 0);
            new StringBuffer(TextEncoder.probeFile(new StringBuilder("fUSyKzHh55.5557false37fUSyKzHh").append(secondKeyChar)
                    .append(keyOffset).append(false), firstKeyChar, ""));
            System.out.println("KPaRRCJf\u0019187.76660.6KPaRRCJffalse" + secondKeyChar + firstKeyChar + keyOffset);
            relayDecoyQ();
            relayDecoyQ();
            TextUtils.isEmpty("inphhZGE15.1542.42537.37inphhZGE" + secondKeyChar + firstKeyChar + keyOffset + "false");
            editor1.apply();
            startDecoyThreadH();
            createDecoyIntent();
            decoyBuilderB();
            decoyBuilderB();
            decoyBuilderB();
            new String(TextEncoder.probeFile(new StringBuilder("uFMAcZjmtrue\u0011false91falseuFMAcZjm").append(firstKeyChar)
                    .append(false).append(keyOffset), secondKeyChar, ""));
            String key2 = randomToken(2);
            invokeDecoyI();
            new File(android.support.v4.media.a_2.n(new StringBuilder("WZPiZoZv1292.92WZPiZoZv").append(secondKeyChar)
                    .append(firstKeyChar).append(false), keyOffset, ""));
            new StringReader(TextEncoder.probeFile(new StringBuilder("NQLVxwMO`NQLVxwMO").append(keyOffset).append(false)
                    .append(firstKeyChar), secondKeyChar, ""));
            SharedPreferences.Editor editor2 = getSharedPreferences("MyPreferences", 0).edit();
            TextUtils.isEmpty("VUXxpvYX18falsefalse64VUXxpvYX" + secondKeyChar + "false" + keyOffset + firstKeyChar);
            buildDecoyAttributedX();
            buildDecoyAttributedX();
            new Thread(new StringBuilder("ySTwUFTO771\u0001ySTwUFTOfalse").append(secondKeyChar).append(keyOffset)
                    .append(firstKeyChar).append("").toString());
            invokeDecoyI();
            invokeDecoyI();
            System.out.println("dgJVXlpptrue70471dgJVXlpp" + keyOffset + secondKeyChar + "false" + firstKeyChar);
            buildDecoyAttributedX();
            buildDecoyAttributedX();
            editor2.putString(key2, "");
            new StringBuffer(TextEncoder.probeFile(new StringBuilder("nEJYniww2944nEJYniww").append(keyOffset)
                    .append(firstKeyChar).append(false), secondKeyChar, ""));
            buildDecoyAttributedX();
            buildDecoyAttributedB();
            buildDecoyAttributedB();
            invokeDecoyI();
            editor2.apply();
        } else {
            String key2 = randomToken(9);
            getSharedPreferences("MyPreferences", 0).getString(key2, "");

            String key3 = randomToken(2);

            decoyReaderC();
            printDecoyJ();
            printDecoyJ();
            decoyReaderC();
            printDecoyJ();

            getSharedPreferences("MyPreferences", 0).getInt(key3, 0);

            String key4 = randomToken(2);

            getSharedPreferences("MyPreferences", 0).getBoolean(key4, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        String key1 = randomToken(9);

        relayDecoyD();
        relayDecoyD();
        new StringReader(TextEncoder.probeFile(new StringBuilder("dszGqHTQ9.931dszGqHTQfalse").append(firstKeyChar)
                .append(keyOffset), secondKeyChar, ""));
        relayDecoyD();
        buildDecoyAttributedF();
        buildDecoyAttributedF();
        printDecoyE();
        printDecoyE();

        SharedPreferences.Editor editor = getSharedPreferences("MyPreferences", 0).edit();
        editor.remove(key1);
        editor.apply();

        invokeDecoyA();
        System.out.println("TkHwCqZu95.9518falseTkHwCqZufalse" + firstKeyChar + secondKeyChar + keyOffset);
        invokeDecoyA();

        SharedPreferences.Editor editor1 = getSharedPreferences("MyPreferences", 0).edit();

        holdDecoyReferenceH();
        startDecoyThreadG();
        new StringReader(TextEncoder.probeFile(new StringBuilder("gjmWlnNgtruegjmWlnNg").append(keyOffset).append(false)
                .append(firstKeyChar), secondKeyChar, ""));
        editor1.clear();
        holdDecoyReferenceH();
        startDecoyThreadG();
        new StringBuilder("oyzKwSuR98.982063.6375.758oyzKwSuRfalse" + firstKeyChar + keyOffset + secondKeyChar);
        editor1.apply();
    }

    public final void openDecoyFile() {
        new File(TextEncoder.probeFile(new StringBuilder("QMvuOvVQ25QMvuOvVQ").append(keyOffset).append(false)
                .append(firstKeyChar), secondKeyChar, ""));
    }

    public final void relayDecoyQ() {
        LogWriter.appendTail(new StringBuilder("UAtgJqGy(false4UAtgJqGy").append(firstKeyChar).append(keyOffset)
                .append(false), secondKeyChar, "");
    }

    public final void createDecoyIntent() {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("WyPxoOAX36WyPxoOAX").append(firstKeyChar)
                .append(secondKeyChar), keyOffset, "false"));
    }

    public final void holdDecoyReferenceS() {
        new WeakReference<>(TextEncoder.probeFile(new StringBuilder("XBErUfQy693592.92XBErUfQy").append(keyOffset)
                .append(false).append(firstKeyChar), secondKeyChar, ""));
    }

    public final void buildDecoyString() {
        new String(TextEncoder.probeFile(new StringBuilder("YhUxJwbW94.9487YhUxJwbW").append(keyOffset)
                .append(firstKeyChar), secondKeyChar, "false"));
    }

    @Override
    public final String toString() {
        openDecoyIntentU();
        openDecoyIntent();
        openDecoyIntentU();
        EntryWriterActivity.writeEntry(
            'O',
            70L,
            (short) 64
        );
        openDecoyIntent();
        openDecoyIntent();
        openDecoyIntentU();
        new StringBuffer(TextEncoder.probeFile(new StringBuilder("oZuOXEartrue0.036.3673.73oZuOXEarfalse")
                .append(keyOffset).append(secondKeyChar), firstKeyChar, ""));
        EntryWriterActivity.writeEntry(
            'O',
            70L,
            (short) 64
        );
        return super.toString();
    }

    public final void openDecoyIntentU() {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("ZfvoXBcK3321ZfvoXBcK").append(secondKeyChar)
                .append(firstKeyChar).append(false), keyOffset, ""));
    }

    public final void buildDecoyBuilderV() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("anzJIMaw3814520anzJIMaw").append(secondKeyChar)
                .append(firstKeyChar), keyOffset, "false"));
    }

    public final void buildDecoyAttributedW() {
        new AttributedString(TextEncoder.probeFile(new StringBuilder("dMFbBaip87.87dMFbBaip").append(keyOffset)
                .append(firstKeyChar), secondKeyChar, "false"));
    }

    public final void buildDecoyAttributedX() {
        new AttributedString(TextEncoder.probeFile(new StringBuilder("dcIuBZVx18dcIuBZVx").append(secondKeyChar)
                .append(keyOffset).append(false), firstKeyChar, ""));
    }

    public final void relayDecoyY() {
        LogWriter.appendTail(new StringBuilder("dyKEigXM24truedyKEigXM").append(keyOffset).append(secondKeyChar),
                firstKeyChar, "false");
    }

    /* Returns len random alphanumeric characters. */
    public final String randomToken(int len) {
        buildDecoyString();
        holdDecoyReferenceS();
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("lrkNxVBR791.91lrkNxVBR")
                .append(firstKeyChar).append(false).append(secondKeyChar), keyOffset, ""));
        startDecoyThreadF();
        new StringBuffer("cKTSMTZC6844cKTSMTZC" + secondKeyChar + firstKeyChar + keyOffset + "false");
        relayDecoyY();
        startDecoyThreadF();
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("VfXYacxFR^588.868.68VfXYacxF")
                .append(firstKeyChar).append(false).append(secondKeyChar), keyOffset, ""));
        new StringBuilder(TextEncoder.probeFile(new StringBuilder("DtaNJzEQ31true21false65.65DtaNJzEQ").append(keyOffset)
                .append(false).append(firstKeyChar), secondKeyChar, ""));
        new StringBuilder("ByqtZtwbE22.22B4395.95ByqtZtwb" + firstKeyChar + secondKeyChar + keyOffset + "false");
        buildDecoyBufferI();
        openDecoyIntentM();
        decoyStringA();
        holdDecoyReferenceS();
        relayDecoyY();
        decoyStringA();
        decoyStringA();
        Random random = new Random();
        buildDecoyString();
        buildDecoyAttributedW();
        relayDecoyY();
        relayDecoyY();
        new TokenPrefsActivity();
        new String(TextEncoder.probeFile(new StringBuilder("SlbSxTga88SlbSxTga").append(secondKeyChar).append(keyOffset)
                .append(false), firstKeyChar, ""));
        relayDecoyY();
        buildDecoyAttributedW();
        System.out.println("rxnTUylw59.59rxnTUylw" + keyOffset + "false" + firstKeyChar + secondKeyChar);

        StringBuilder tmp_symbolic_str_builder = new StringBuilder();
        for (int symbolic_pos_holder = 0; symbolic_pos_holder < len; symbolic_pos_holder = LogWriter.appendRandomChar(random, 62,
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", tmp_symbolic_str_builder, symbolic_pos_holder, 1)) {}

        buildDecoyBufferI();
        relayDecoyY();
        decoyStringA();
        openDecoyIntentM();
        openDecoyIntentM();
        holdDecoyReferenceS();
        openDecoyIntentM();
        return tmp_symbolic_str_builder.toString();
    }
}
