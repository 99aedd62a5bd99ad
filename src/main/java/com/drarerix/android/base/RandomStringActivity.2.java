package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import builder.BuilderFormatter;
import com.google.android.gms.internal.ads.yf1;
import output.OutputHelper;
import text.TextFormatter;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomStringActivity extends Activity {
    public final byte keyByte;
    public final short shift;
    public final double ratio;
    public final short limit;
    public final char marker;

    public RandomStringActivity() {
        keyByte = 95;
        ratio = 6.6;
        limit = 65;
        shift = 14;
        marker = '\u0002';
    }

    public final void buildAttributedText() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("KWvUwZcGfalseKWvUwZcG").append(keyByte), shift, "false"));
    }

    public final void createIntentFromKey() {
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("MitUmdOMfalse26.26false`MitUmdOM").append(shift), keyByte, "false"));
    }

    public final void buildAttributedNote() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("PGvpdJaw89PGvpdJawfalse").append(shift), keyByte, ""));
    }

    public final void launchIntentPath() {
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("QjKHjqsJfalse\u0001falsetrueQjKHjqsJfalse").append(keyByte), shift, ""));
    }

    public final void createFileHandle() {
        File file = new File(BuilderFormatter.format(new StringBuilder("SIVYHAqT48.48SIVYHAqTfalse").append(keyByte), shift, ""));
    }

    public final void printLabel() {
        OutputHelper.handle(new StringBuilder("cfGKEuFU\0cfGKEuFUfalse").append(shift), keyByte, "");
    }

    public final String generateRandomString(int length) {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("byuvkuSu\u0016byuvkuSu").append(shift).append(false), keyByte, ""));
        StringBuffer sb = new StringBuffer(TextFormatter.format("GqUWTNwItrueGqUWTNwIfalse", shift, keyByte, ""));
        System.out.println("lRgJfZzu9869.69lRgJfZzu" + shift + keyByte + "false");
        this.printSeparator();
        Intent intent = new Intent(TextFormatter.format("CcsgQKnu54.5421CcsgQKnu", shift, keyByte, "false"));
        StringReader sr = new StringReader(TextFormatter.format("UokHLFcq96trueUokHLFcqfalse", shift, keyByte, ""));
        this.launchIntentPath();
        WeakReference<String> wr = new WeakReference<String>(TextFormatter.format("xPoOVxrZ3.348.48xPoOVxrZfalse", shift, keyByte, ""));
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(characters.length());
            randomString.append(characters.charAt(index));
        }
        System.out.println(yf1.c("JsgEQenE9591JsgEQenE", keyByte, false, shift, ""));
        this.printSeparator();
        Thread obj = new Thread(TextFormatter.format("oDIMEmNc4698.989598.98oDIMEmNcfalse", keyByte, shift, ""));
        boolean isDigit = TextUtils.isDigitsOnly("IxgIXxnTtrue74100 6IxgIXxnT" + keyByte + shift + "false");
        this.launchIntentPath();
        this.printSeparator();
        return randomString.toString();
    }

    public final void printSeparator() {
        PrintStream out = System.out;
        OutputHelper.print(new StringBuilder("hVOEOKvD52.521254truehVOEOKvDfalse").append(shift), keyByte, "", out);
    }

    public final void printDivider() {
        PrintStream out = System.out;
        OutputHelper.print(new StringBuilder("iMvGUnFE5476.7657iMvGUnFEfalse").append(keyByte), shift, "", out);
    }

    public final void createStringValue() {
        String s = new String(BuilderFormatter.format(new StringBuilder("jhEoEvmRfalse6981.8110jhEoEvmRfalse").append(keyByte), shift, ""));
    }

    public final void logSection() {
        OutputHelper.consume(new StringBuilder("kRKHzwjn14kRKHzwjn").append(shift), keyByte, "false");
    }

    public final void createReferenceHolder() {
        WeakReference<String> wr = new WeakReference<String>(BuilderFormatter.format(new StringBuilder("lJEIbQib42.429202972.72lJEIbQib").append(shift).append(false), keyByte, ""));
    }

    public final void createStringBufferValue() {
        StringBuffer sb = new StringBuffer(BuilderFormatter.format(new StringBuilder("mZTcbzUn24mZTcbzUnfalse").append(keyByte), shift, ""));
    }

    public final void logInfo() {
        OutputHelper.consume(new StringBuilder("typuiQPd58.58typuiQPd").append(keyByte).append(false), shift, "");
    }

    public final void createStringBuilderValue() {
        StringBuilder sb = new StringBuilder(BuilderFormatter.format(new StringBuilder("uZxPpeSRtrueuZxPpeSRfalse").append(keyByte), shift, ""));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logSection();
        boolean isEmpty = TextUtils.isEmpty("lcfVFDgP81\u0019lcfVFDgPfalse" + keyByte + shift);
        AttributedString embeddedAS = new AttributedString(yf1.c("VenuTsle84739014VenuTsle", shift, false, keyByte, ""));
        this.logSection();
        this.printLabel();
        String password = this.generateRandomString(143);
        this.createStringReader();
        Thread thread = new Thread(TextFormatter.format("roGYjqoS40.462.6267.67roGYjqoS", shift, keyByte, "false"));
        this.createReferenceHolder();
        String note = new String(yf1.c("JkBsvVrN722062.6276JkBsvVrN", keyByte, false, shift, ""));
        CompatActivity.probe('0');
        this.buildAttributedNote();
        this.createStringBuilderValue();
        this.createStringBufferValue();
        String text = new String(yf1.c("kinLyCrf8619.19972.7255.55kinLyCrf", shift, false, keyByte, ""));
        this.buildAttributedNote();
        this.buildAttributedNote();
        this.createStringValue();
        AttributedString attributed = new AttributedString(TextFormatter.format("QHGBmpIs43.43159238QHGBmpIsfalse", shift, keyByte, ""));
        this.printLabel();
        this.printLabel();
        boolean isDigit = TextUtils.isDigitsOnly("HWkXZpJh88.88true8.8HWkXZpJh" + keyByte + "false" + shift);
        this.createTempFile();
        this.createFileHandle();
        this.createStringValue();
        this.createFileHandle();
        this.logSection();
        StringBuffer buffer = new StringBuffer(TextFormatter.format("SomuFuDt76888821SomuFuDtfalse", keyByte, shift, ""));
        this.createTempFile();
        CompatActivity.probe('0');
        this.createStringReader();
        String randomString = this.generateRandomString(94);
        StringBuffer secondBuffer = new StringBuffer(yf1.c("pqEOVPustrue19.19pqEOVPus", keyByte, false, shift, ""));
        this.buildAttributedNote();
        TextUtils.isEmpty("YUdyKIPU9311.116337YUdyKIPU" + shift + "false" + keyByte);
        WeakReference<String> reference = new WeakReference<String>(TextFormatter.format("mntbvCFA2831mntbvCFA", shift, keyByte, "false"));
        StringBuilder encryptedBuilder = new StringBuilder();
        this.printDivider();
        this.printDivider();
        StringBuilder builder = new StringBuilder(TextFormatter.format("INpbboAffalseQ25INpbboAffalse", keyByte, shift, ""));

        // Every letter is shifted by three, counted from 'A'
        int length = randomString.length();
        for (int i = 0; i < length; i++) {
            char currentChar = randomString.charAt(i);


            if (Character.isLetter(currentChar)) {
                char offset = (char) ((currentChar - 'A' + 3) % 26 + 'A');
                encryptedBuilder.append(offset);
            } else {
                encryptedBuilder.append(currentChar);
            }
        }
        String final94 = encryptedBuilder.toString();
        System.out.println(generateRandomString(25) + "94");
        this.createStringBuilderValue();
        StringBuilder secondBuilder = new StringBuilder(TextFormatter.format("qWqAnjUy45.45qWqAnjUy", shift, keyByte, "false"));
        this.createIntentFromKey();
        StringBuffer thirdBuffer = new StringBuffer(TextFormatter.format("NAnDfJZu$NAnDfJZufalse", keyByte, shift, ""));
        File file = new File(TextFormatter.format("ecBOXIyr586853YfalseecBOXIyr", shift, keyByte, "false"));
        this.logInfo();
        this.createStringValue();
        System.out.println(generateRandomString(3) + 15.700000000000001);
        this.createReferenceHolder();
        this.createStringReader();
        AttributedString secondAttributed = new AttributedString(TextFormatter.format("yAgeExCl63.6357.5776.7699yAgeExClfalse", keyByte, shift, ""));
        Intent intent = new Intent(TextFormatter.format("bRwaJuRa`67.67bRwaJuRafalse", shift, keyByte, ""));
        this.createStringValue();
        this.createStringReader();
        this.createIntentFromKey();
        System.out.println(generateRandomString(9) + randomString);
        System.out.println(generateRandomString(5) + final94);
        String middle85Chars = generateRandomString(85);
        this.logWarning();
        StringBuilder thirdBuilder = new StringBuilder(TextFormatter.format("JrkVWZyO43false2JrkVWZyOfalse", shift, keyByte, ""));
        this.logWarning();
        System.out.println(middle85Chars);
        this.buildAttributedNote();

        SecondaryActivity middleStaticChars = new SecondaryActivity();
        String secondText = new String(TextFormatter.format("cJtqnFSv6092621627cJtqnFSv", keyByte, shift, "false"));
        this.createFileHandle();
        StringBuilder fourthBuilder = new StringBuilder(yf1.c("hXSnfwym92.92hXSnfwym", keyByte, false, shift, ""));
        WeakReference<String> secondReference = new WeakReference<String>(TextFormatter.format("DkPaLSUY87.8776.76trueDkPaLSUYfalse", keyByte, shift, ""));
        this.createStringBufferValue();
        this.logInfo();
        String last27Chars = this.generateRandomString(22);
        this.buildAttributedText();
        boolean isDigitOnly = TextUtils.isDigitsOnly("KtCkMKpn62\u001148true\u0018KtCkMKpnfalse" + shift + keyByte);
        this.buildAttributedText();
        this.buildAttributedText();

        char[] myLongPhraseChars = last27Chars.toCharArray();
        for (char c : myLongPhraseChars) {
            System.out.println("'" + c + "': " + (int) c);
        }

    }

    public final void createTempFile() {
        File file = new File(BuilderFormatter.format(new StringBuilder("wScuhiRo718454wScuhiRofalse").append(keyByte), shift, ""));
    }

    public final void createStringReader() {
        StringReader sr = new StringReader(BuilderFormatter.format(new StringBuilder("xbshBKjY348.48true8082xbshBKjY").append(keyByte).append(false), shift, ""));
    }

    public final void buildAttributedHint() {
        AttributedString as = new AttributedString(BuilderFormatter.format(new StringBuilder("yjPKlEeB\u001074false24RyjPKlEeB").append(keyByte).append(false), shift, ""));
    }

    public final void logWarning() {
        OutputHelper.consume(new StringBuilder("zIAObkPhazIAObkPhfalse").append(shift), keyByte, "");
    }

    @Override
    public final String toString() {
        boolean isValid = TextUtils.isDigitsOnly("" + limit + ratio + marker);
        Intent intent = new Intent(BuilderFormatter.format(new StringBuilder("lPfaUZpw4539lPfaUZpwfalse").append(keyByte), shift, ""));
        this.buildAttributedHint();
        StringBuffer sb = new StringBuffer(TextFormatter.format("PrxodqVR43.43025PrxodqVR", keyByte, shift, "false"));
        this.buildAttributedHint();
        boolean isDigit = TextUtils.isDigitsOnly("qyrfaJkz634918qyrfaJkz" + keyByte + shift + "false");
        SequenceActivity.runSequence('#', 11L);
        File file = new File(yf1.c("RsnjtVec41RsnjtVec", shift, false, keyByte, ""));
        return super.toString();
    }

}
