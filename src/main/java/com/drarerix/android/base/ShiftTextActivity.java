/*
 * Runs a fixed sequence of helper calls from onCreate, builds random strings from a 62-character
 * alphanumeric alphabet, shifts the letters of one of them three places within their case, and
 * prints several of these strings and the character codes of another to standard output. Most
 * helpers fill a StringBuilder with a literal and some of the five constant fields, then pass it,
 * with one more constant, to routines in the decoder, encoder and logging packages. The constant
 * fields are the only instance state. Each generateRandomString call runs its own helper calls
 * before and after the loop, so every random string also repeats those side effects.
 */
package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import decoder.TextDecoder;
import encoder.TextEncoder;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;
import logging.FileLogger;
import logging.LogWriter;

public class ShiftTextActivity extends Activity {

    /**
     * The five constants below are appended in different orders to the builders that the helpers
     * pass out, and one of them is always passed as the second argument.
     */
    public final byte byteLimit = 43;
    public final int intCount = 28;
    public final short shortSize = 8;
    /**
     * Holds a single control character, so appending it adds one non-printing char, not a digit.
     */
    public final char charSeparator = '\u0011';
    /**
     * Appending a boolean to a StringBuilder adds the text "true".
     */
    public final boolean flagEnabled = true;

    /**
     * Creates a PlaceholderActivity with a plain constructor call; no Intent is sent, so Android
     * never starts it or runs its lifecycle.
     */
    public final void launchPlaceholder() {
        new PlaceholderActivity();
        new String(TextDecoder.build(new StringBuilder("AlqOKoSm72.7243.43615.576AlqOKoSm").append(shortSize).append(charSeparator).append(byteLimit).append(flagEnabled), intCount, ""));
    }

    public final void createStringB() {
        new String(TextDecoder.build(new StringBuilder("BZqYbgII56.56falseBZqYbgII").append(shortSize).append(flagEnabled).append(charSeparator).append(intCount), byteLimit, ""));
    }

    public final void createStringBufferFromCode() {
        new StringBuffer(TextDecoder.build(new StringBuilder("BdBjWaCB64507650BdBjWaCB").append(shortSize).append(flagEnabled).append(charSeparator).append(intCount), byteLimit, ""));
    }

    public final void createStringBuilderFromCode() {
        new StringBuilder(TextDecoder.build(new StringBuilder("CYUijjiv21falseCYUijjiv").append(flagEnabled).append(charSeparator).append(intCount).append(shortSize), byteLimit, ""));
    }

    /**
     * Sends the builder, the flag and System.out as the target stream to TextDecoder.print, so
     * anything it prints goes to the same stream as the println calls in onCreate.
     */
    public final void printStreamOutput() {
        PrintStream printStream = System.out;
        TextDecoder.print(new StringBuilder("HmFaffvF845152.52.HmFaffvF").append(shortSize).append(charSeparator).append(intCount).append(byteLimit), flagEnabled, "", printStream);
    }

    /**
     * Runs eight helper calls before each comparison, and the result is still the inherited
     * equality from Activity.
     */
    @Override
    public final boolean equals(Object obj) {

        createWeakReferenceFromCode();
        createStringBuilderAlt();
        createAttributedStringAlt();
        createStringBuilderAlt();
        createAttributedStringBeta();
        createAttributedStringBeta();
        createWeakReferenceFromCode();
        createAttributedStringAlt();

        return super.equals(obj);
    }

    public final void writeLogEntry() {
        LogWriter.write(new StringBuilder("ITgmXYyd1062.62ITgmXYyd").append(charSeparator).append(flagEnabled).append(intCount).append(byteLimit), shortSize, "");
    }

    public final void createStringFromCode() {
        new String(TextDecoder.build(new StringBuilder("NlnTaltr92.921582.82GNlnTaltr").append(byteLimit).append(flagEnabled).append(shortSize).append(charSeparator), intCount, ""));
    }

    public final void scheduleReader() {
        LogWriter.log(new StringBuilder("PMxyapAu73false573.73PMxyapAu").append(flagEnabled).append(byteLimit).append(shortSize).append(charSeparator), intCount, "");
    }

    public final void createWeakReferenceFromCode() {
        new WeakReference<>(TextDecoder.build(new StringBuilder("PXzfSFyC19.1989PXzfSFyC").append(byteLimit).append(shortSize).append(charSeparator).append(flagEnabled), intCount, ""));
    }

    public final void startCodeThread() {
        new Thread(TextDecoder.build(new StringBuilder("UQvTTpMP7.7UQvTTpMP").append(flagEnabled).append(charSeparator).append(intCount).append(shortSize), byteLimit, ""));
    }

    public final void createFileFromCode() {
        new File(TextDecoder.build(new StringBuilder("XyLuPKjg23.23558.58XyLuPKjg").append(flagEnabled).append(byteLimit).append(shortSize).append(charSeparator), intCount, ""));
    }

    public final void createStringBufferFromParts() {
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("YqUQuvDk*true8334.34YqUQuvDk").append(charSeparator).append(byteLimit).append(shortSize).append(intCount), flagEnabled, ""));
    }

    public final void writeDebugOutput() {
        FileLogger.append(new StringBuilder("dgDTnKFm91false30dgDTnKFm").append(charSeparator).append(shortSize).append(byteLimit).append(intCount), flagEnabled, "");
    }

    public final void createAttributedStringFromCode() {
        new AttributedString(TextEncoder.probeFile(new StringBuilder("eNroxFqz48.4895eNroxFqz").append(intCount).append(shortSize).append(byteLimit).append(flagEnabled), charSeparator, ""));
    }

    public final void launchPlaceholderAlt() {
        new PlaceholderActivity();
        new String(TextDecoder.build(new StringBuilder("eiIeWYnN37eiIeWYnN").append(shortSize).append(intCount).append(flagEnabled).append(charSeparator), byteLimit, ""));
    }

    /**
     * super.onCreate has to run first; Android throws SuperNotCalledException for an Activity
     * whose onCreate skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createStringBuilderFromCode();

        writeDebugOutput();

        TextUtils.isEmpty("ghYwWAfF85.8537.37ghYwWAfF" + charSeparator + shortSize + byteLimit + intCount + flagEnabled);

        createStringFromCode();

        createIntentFromCode();

        // Each generateRandomString call also triggers three writeLogEntry calls, two logStatus
        // calls, two startCodeThread calls and the other helpers inside it, whatever the length.
        generateRandomString(143);

        new File(TextDecoder.build(new StringBuilder("AeDHNhoQ 339483.8397.97AeDHNhoQ").append(charSeparator).append(intCount).append(flagEnabled).append(byteLimit), shortSize, ""));

        System.out.println("nCsxBWzv79nCsxBWzv" + flagEnabled + intCount + charSeparator + byteLimit + shortSize);

        new Thread(android.support.v4.media.a_2.o(LogWriter.builderOf("xiNvbYIb6841.4157xiNvbYIb", intCount, shortSize, charSeparator, byteLimit), flagEnabled, ""));

        new StringReader(android.support.v4.media.a_2.o(LogWriter.builderOf("bNnWjDnI65.6514.1429\u0010bNnWjDnI", intCount, byteLimit, charSeparator, shortSize), flagEnabled, ""));

        writeStatusLog();

        new StringReader(TextDecoder.build(new StringBuilder("TiVtvyki2561.61falseTiVtvyki").append(byteLimit).append(charSeparator).append(flagEnabled).append(shortSize), intCount, ""));

        createIntentFromCode();

        TextUtils.isEmpty("wOVIGlrE84.84wOVIGlrE" + shortSize + intCount + flagEnabled + charSeparator + byteLimit);

        createStringBufferFromCode();

        new String(TextDecoder.build(new StringBuilder("mZiocXcq82.82)93.93WmZiocXcq").append(intCount).append(shortSize).append(flagEnabled).append(charSeparator), byteLimit, ""));

        launchPlaceholder();

        new File(TextDecoder.build(new StringBuilder("iMqdWVzw93iMqdWVzw").append(intCount).append(flagEnabled).append(charSeparator).append(shortSize), byteLimit, ""));

        createStringFromCode();

        new File(android.support.v4.media.a_2.o(LogWriter.newBuilder("pZNIqMNw1006.676490pZNIqMNw", charSeparator, intCount, shortSize, byteLimit), flagEnabled, ""));

        // testStr is the input to the letter shift below and is printed unchanged later, behind a
        // 9-character prefix.
        String testStr = generateRandomString(94);

        createStringReaderFromCode();

        TextUtils.isDigitsOnly("TrzDsYop39.39TrzDsYop" + shortSize + intCount + byteLimit + charSeparator + flagEnabled);

        writeStatusLog();

        new StringReader(TextEncoder.probeFile(new StringBuilder("eIJZnWjktrue667.7trueeIJZnWjk").append(flagEnabled).append(byteLimit).append(intCount).append(shortSize), charSeparator, ""));

        scheduleReader();

        createFileFromCode();

        // sb gathers the shifted text and is unrelated to the builder of the same name inside
        // generateRandomString.
        StringBuilder sb = new StringBuilder();

        new Intent(android.support.v4.media.a_2.o(LogWriter.builderOf("MxALhoSxfalsefalse99falseMxALhoSx", intCount, shortSize, charSeparator, byteLimit), flagEnabled, ""));

        createAttributedStringFromCode();

        launchPlaceholderAlt();

        scheduleReader();

        launchPlaceholderAlt();

        // Shift each letter three places, counted from 'A' or 'a'.
        for (char c : testStr.toCharArray()) {
            // The generator draws only ASCII letters and digits, so subtracting 'A' or 'a' always
            // gives a value from 0 to 25 here.
            int val = (int) c;

            if (Character.isLetter(c)) {
                // Lowercase letters are shifted within the lowercase range, so 'a' gives 'd'.
                // Letters wrap at the end, so 'X' (88) gives 0 + 65, which is 'A', and
                // 'Z' gives 'C'.
                char base = Character.isUpperCase(c) ? 'A' : 'a';
                // For example, 'k' (107) gives 107 - 97 + 3 = 13, then 13 % 26 + 97 = 110, which
                // is 'n'.
                val = (val - base + 3) % 26 + base;
                sb.append((char) val);
            } else {
                // Digits fall through here unchanged, so "7q" becomes "7t".
                sb.append(c);
            }
        }

        createFileFromCode();
        createFileFromCode();
        createAttributedStringFromCode();

        scheduleReader();

        // encryptedStr is printed later behind a 5-character random prefix, after the unshifted
        // testStr, so the two lines can be compared by eye.
        String encryptedStr = sb.toString();

        // Prints 25 random characters followed by the literal text "94".
        System.out.println(generateRandomString(25) + "94");

        createFileFromParts();

        System.out.println("vJsYrayT5734vJsYrayT" + flagEnabled + shortSize + byteLimit + intCount + charSeparator);

        launchPlaceholder();

        createStringFromCode();

        new Thread(TextDecoder.build(new StringBuilder("hvUBhzMS77hvUBhzMS").append(flagEnabled).append(byteLimit).append(charSeparator).append(shortSize), intCount, ""));

        createStringBuilderFromCode();

        // Concatenating the double uses Double.toString, so the printed suffix is
        // "15.700000000000001" exactly.
        System.out.println(generateRandomString(3) + 15.700000000000001);

        createStringReaderFromCode();

        new StringReader(TextEncoder.probeFile(new StringBuilder("eOfxgRui(truefalse5586eOfxgRui").append(flagEnabled).append(shortSize).append(byteLimit).append(intCount), charSeparator, ""));

        createIntentFromCode();

        new StringBuilder(TextDecoder.build(new StringBuilder("dRUnmswu63.6311C22dRUnmswu").append(charSeparator).append(shortSize).append(intCount).append(flagEnabled), byteLimit, ""));

        createFileFromParts();

        printStreamOutput();

        createStringReaderFromCode();

        // The prefix comes from a separate generateRandomString call, so only the last 94
        // characters of this line match testStr.
        System.out.println(generateRandomString(9) + testStr);

        createStringBufferFromCode();

        // Like PlaceholderActivity above, this SpareActivity is created with a constructor call
        // and never started by Android.
        new SpareActivity();
        new String(TextDecoder.build(new StringBuilder("wAICvixz46.4637.37198wAICvixz").append(intCount).append(charSeparator).append(flagEnabled).append(byteLimit), shortSize, ""));

        createStringReaderFromCode();

        TextUtils.isEmpty("ldUtlATa4779+ldUtlATa" + shortSize + intCount + byteLimit + flagEnabled + charSeparator);

        writeDebugOutput();

        System.out.println(generateRandomString(5) + encryptedStr);

        new Thread(TextEncoder.probeFile(LogWriter.createBuilder("DfPaVAiB524DfPaVAiB", byteLimit, flagEnabled, shortSize, intCount), charSeparator, ""));

        createStringBufferFromCode();

        printStreamOutput();

        printStreamOutput();

        // resultLog is built here but printed only after the calls that follow it.
        String resultLog = generateRandomString(85);

        new AttributedString(TextDecoder.build(new StringBuilder("GIyEtlZt35.3533true24GIyEtlZt").append(charSeparator).append(intCount).append(flagEnabled).append(byteLimit), shortSize, ""));

        ProbeActivity.probe('\r');

        new StringBuffer(TextDecoder.build(new StringBuilder("VvzfBoYw9298VvzfBoYw").append(intCount).append(byteLimit).append(flagEnabled).append(charSeparator), shortSize, ""));

        LogWriter.write(new StringBuilder("OJKSFILt92.92true32.32556.56OJKSFILt").append(flagEnabled).append(intCount).append(shortSize).append(charSeparator), byteLimit, "");

        System.out.println(resultLog);

        // Prints one line per character with its code; letters and digits from the alphabet give
        // codes 48 to 57, 65 to 90 and 97 to 122, for example 'A': 65 and 'z': 122.
        String finalStr = generateRandomString(22);
        for (int i = 0; i < finalStr.length(); i++) {
            char ch = finalStr.charAt(i);
            System.out.println("'" + ch + "': " + (int) ch);
        }
    }

    public final void createStringBuilderAlt() {
        new StringBuilder(TextDecoder.build(new StringBuilder("fFbDdNyFtrue518fFbDdNyF").append(intCount).append(flagEnabled).append(byteLimit).append(charSeparator), shortSize, ""));
    }

    public final void createStringReaderFromCode() {
        new StringReader(TextDecoder.build(new StringBuilder("gOtLgzvL345770gOtLgzvL").append(intCount).append(flagEnabled).append(charSeparator).append(byteLimit), shortSize, ""));
    }

    /**
     * Returns a string of about length random alphanumeric characters; the loop gives the
     * alphabet, its size 62 (26 + 26 + 10) and a step of 1 to LogWriter.appendRandomChar and stops
     * once the returned index reaches length. With length zero or negative the condition fails at
     * once and the empty builder is returned, but the helper calls before and after the loop still
     * run.
     */
    public final String generateRandomString(int length) {

        writeLogEntry();

        logStatus();

        createStringBufferFromParts();

        // A new unseeded Random is created on each call, so repeated calls with the same length
        // give different strings.
        Random random = new Random();

        writeLogEntry();

        new StringBuilder(TextDecoder.build(new StringBuilder("MibTgnGZ2447029.2934MibTgnGZ").append(byteLimit).append(intCount).append(charSeparator).append(flagEnabled), shortSize, ""));
        new StringReader(TextDecoder.build(new StringBuilder("HQGqpZdY21.21HQGqpZdY").append(flagEnabled).append(byteLimit).append(shortSize).append(charSeparator), intCount, ""));
        new String(TextDecoder.build(new StringBuilder("BbKOwZIz5997.97MtruefalseBbKOwZIz").append(flagEnabled).append(charSeparator).append(shortSize).append(byteLimit), intCount, ""));

        // sb is local to this call, and only the loop below writes to it.
        StringBuilder sb = new StringBuilder();
        // Each step appends one random character of the alphabet and yields the next index.
        for (int i = 0; i < length; i = LogWriter.appendRandomChar(random, 62,
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", sb, i, 1)) {
        }

        // None of the calls after the loop receive sb, so the returned text is exactly what the
        // loop built.
        createStringB();

        createStringB();

        startCodeThread();

        logStatus();

        startCodeThread();

        new StringBuilder(TextDecoder.build(new StringBuilder("JvAxtGSv\u001a17JvAxtGSv").append(charSeparator).append(intCount).append(flagEnabled).append(shortSize), byteLimit, ""));

        writeLogEntry();

        createStringBufferFromParts();

        return sb.toString();
    }

    public final void createAttributedStringAlt() {
        // The literal holds a newline, so the builder passed on spans two lines before the
        // constants are appended.
        new AttributedString(TextDecoder.build(new StringBuilder("hUZbwDii27<98\n30.3hUZbwDii").append(byteLimit).append(flagEnabled).append(intCount).append(charSeparator), shortSize, ""));
    }

    public final void createIntentFromCode() {
        new Intent(TextDecoder.build(new StringBuilder("iLeVGJqb\u001387iLeVGJqb").append(shortSize).append(intCount).append(flagEnabled).append(charSeparator), byteLimit, ""));
    }

    public final void logStatus() {
        // Unlike most helpers, this one passes charSeparator, not a numeric constant, as the
        // second argument to LogWriter.trace.
        LogWriter.trace(new StringBuilder("iYwMIuPf28.2894.943iYwMIuPf").append(byteLimit).append(flagEnabled).append(shortSize).append(intCount), charSeparator, "");
    }

    public final void createAttributedStringBeta() {
        new AttributedString(TextDecoder.build(new StringBuilder("keyuoORH80.84887keyuoORH").append(intCount).append(shortSize).append(flagEnabled).append(charSeparator), byteLimit, ""));
    }

    public final void createFileFromParts() {
        new File(TextDecoder.build(new StringBuilder("vQoZZoKG6vQoZZoKG").append(flagEnabled).append(shortSize).append(charSeparator).append(intCount), byteLimit, ""));
    }

    public final void writeStatusLog() {
        // Passes charSeparator as the char argument of TextEncoder.appendChar, along with the
        // builder that ends in the other four constants.
        TextEncoder.appendChar(new StringBuilder("xDLpNpoctrue39.397933xDLpNpoc").append(shortSize).append(byteLimit).append(flagEnabled).append(intCount), charSeparator, "");
    }
}
