package com.drarerix.android.base.custom;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Keep;

import com.facebook.appevents.ml.j_2;
import com.google.android.gms.internal.ads.yf1;
import com.drarerix.android.base.ParamsActivity;
import com.drarerix.android.base.SecondaryActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import logging.FileLogger;
import logging.LogWriter;

import text.TextDecoder;

@Keep
public class SweetCustomProviderPhone extends ContentProvider {






    private long timeoutMillis = 95L;
    private float alphaLevel = 4.4f;
    private byte channelId = 49;
    private int retryCount = 21;
    private short batchIndex = 88;
    private double ratioValue = 26.26;
    @Override
    public boolean onCreate() {

        printFloatAndByte(68.68f, 69, 100.1f, (byte) 45);

        prepareState((short) 18, 41.41, false, 75L, 9L);

        printFloatAndByte(68.68f, 69, 100.1f, (byte) 45);

        printShortAndLong((short) 81, 51L);

        logCharacters('6', 'K', '\u0007', 63, false);

        createActionIntent(65.65f, '+', true, 37L);

        logCharacters('6', 'K', '\u0007', 63, false);

        createFlagIntent(false);

        printFloatAndByte(68.68f, 69, 100.1f, (byte) 45);
        j_2.k0();
        return true;
    }




    private void printFloatAndByte(float f, int i, float f2, byte b) {
        PrintStream out = System.out;
        LogWriter.printTail(new StringBuilder("sRNoTFbG").append(f2).append(b).append(f).append(i).append("sRNoTFbG")
                        .append(channelId).append(timeoutMillis), batchIndex, "",
                out);
    }

    private void printShortAndLong(short s, long j) {
        PrintStream out = System.out;
        encoding.TextEncoder.printLong(TextDecoder.startWithShortLong("dgGAlvDf", s, j, "dgGAlvDf").append(batchIndex).append(channelId), timeoutMillis,
                "", out);
    }
    private void acceptInputChar(char c) {
}

    private void logCharacters(char c, char c2, char c3, int i, boolean z) {
        LogWriter.appendEnd(new StringBuilder("PskegdDn").append(c).append(i).append(z).append(c2).append(c3).append("PskegdDn")
                        .append(timeoutMillis).append(channelId),
                batchIndex, "");
    }

    private void createActionIntent(float f, char c, boolean z, long j) {
        new Intent(TextDecoder.toText(new StringBuilder("nLCszdEi").append(c).append(z).append(j).append(f).append("nLCszdEi")
                        .append(timeoutMillis).append(batchIndex),
                channelId, ""));
    }

    private void logDuration(long j) {
        LogWriter.appendEnd(crypto.StringBuilders.buildLongString("PomlqoSN", j, "PomlqoSN").append(timeoutMillis).append(batchIndex), channelId, "");
    }

    private void logFlags(boolean z, boolean z2, float f) {
        encoding.TextEncoder.appendLong(new StringBuilder("mcVXSRFJ").append(z).append(f).append(z2).append("mcVXSRFJ").append(batchIndex).append(channelId), timeoutMillis,
                "");
    }

    private void createTimedThread(long j) {
        new Thread(TextDecoder.toText(crypto.StringBuilders.buildLongString("TZXzNxFv", j, "TZXzNxFv").append(batchIndex).append(timeoutMillis), channelId,
                ""));
    }

    private void createFlagIntent(boolean z) {
        new Intent(
                android.support.v4.media.a_2.n(TextDecoder.startWithBoolean("wXHOfJiA", z, "wXHOfJiA").append(batchIndex).append(channelId),
                        timeoutMillis, ""));
    }


    private void onRetryTick(short s) {
}

    private void logDoublePair(double d, double d2) {
        LogWriter.appendTail(LogWriter.startWithDoubles("nGHxVkUI", d, d2).append("nGHxVkUI").append(batchIndex).append(timeoutMillis),
                channelId, "");
    }



    private void prepareState(short s, double d, boolean z, long j, long j2) {
}

    private void updateTrackingState(long j, boolean z, char c, float f, double d) {
}





    private void holdCoordinates(double d, double d2) {
        new WeakReference<String>(
                TextDecoder.toText(LogWriter.startWithDoubles("TniqkbEr", d, d2).append("TniqkbEr").append(batchIndex).append(timeoutMillis), channelId,
                        ""));
    }

    private void buildByteDoubleText(byte b, double d) {
        new StringBuilder(TextDecoder.toText(crypto.StringBuilders.buildIntDoubleString("MRDUyRrV", b, d, "MRDUyRrV").append(batchIndex).append(timeoutMillis),
                channelId, ""));
    }

    private void createPathFile(float f, int i, boolean z, double d) {
        new File(TextDecoder.toText(new StringBuilder("PIaqlXtj").append(f).append(z).append(i).append(d).append("PIaqlXtj").append(timeoutMillis).append(channelId),
                batchIndex, ""));
    }

    private void logLongAndDouble(long j, double d) {
        LogWriter.appendTail(TextDecoder.startWithLongDouble("eYlapPab", j, d).append("eYlapPab").append(batchIndex).append(timeoutMillis), channelId, "");
    }

    private void createFlagFile(boolean z, float f, byte b, double d) {
        new File(TextDecoder.toText(new StringBuilder("KLRRrcFK").append(b).append(z).append(f).append(d).append("KLRRrcFK").append(batchIndex).append(timeoutMillis),
                channelId, ""));
    }

    private void buildMixedBuffer(boolean z, short s, char c, double d, short s2) {
        StringBuilder sb = com.google.android.gms.internal.ads.yf1.g("COUhJZQA", d, c, s);
        crypto.StringBuilders.appendBooleanIntString(sb, z, s2, "COUhJZQA");
        String n = android.support.v4.media.a_2.n(sb.append(channelId).append(batchIndex), timeoutMillis, "");
        new StringBuffer(n);
    }

    private void logTimestamps(short s, long j, long j2, double d, char c) {
        LogWriter.appendTail(TextDecoder.startWithLongDouble("JnsRaKih", j2, d).append(j).append(c).append(s).append("JnsRaKih").append(batchIndex).append(timeoutMillis), channelId, "");
    }

    private void recordSampleRate(short s, double d, long j, long j2) {
}

    private void buildRatioText(double d) {
        new AttributedString(android.support.v4.media.a_2.n(encoding.TextEncoder.startWithDouble("bhLqyQba", d, "bhLqyQba")
                .append(channelId)
                .append(batchIndex), timeoutMillis,
                ""));
    }


    private void applyDelayPolicy(float f, char c, int i, long j, float f2) {
}

    private void flushPendingWrites(long j, boolean z, boolean z2, short s) {
}

    private void buildFlagText(boolean z, int i, boolean z2, double d, double d2) {
        new AttributedString(TextDecoder.toText(LogWriter.startWithDoubleIntBoolean("sQSjLtJu", d, i, z).append(z2).append(d2).append("sQSjLtJu").append(timeoutMillis).append(batchIndex), channelId, ""));
    }

    private void buildFloatBuffer(char c, float f, float f2, float f3) {
        new StringBuffer(TextDecoder.toText(new StringBuilder("nwOyGPqM").append(f).append(f3).append(f2).append(c).append("nwOyGPqM").append(timeoutMillis).append(channelId),
                batchIndex, ""));
    }

    private void buildShortIntBuffer(short s, int i) {
        new StringBuffer(android.support.v4.media.a_2.n(TextDecoder.startWithShortInt("ZjSStQaa", s, i, "ZjSStQaa")
                .append(batchIndex)
                .append(channelId),
                timeoutMillis, ""));
    }

    private void scheduleBackup(byte b, long j, double d, float f) {
}

    private void createCounterThread(int i, short s, byte b) {
        new Thread(TextDecoder.toText(TextDecoder.startWithIntShortByte("gmLUsAgW", i, s, b, "gmLUsAgW").append(timeoutMillis).append(batchIndex), channelId, ""));
    }

    private void syncIndices(short s, short s2) {
}

    private void setTimeoutSeconds(double d) {
}

    private void notifyUserPrompt(int i, char c) {
        ParamsActivity.logParams(97.97f, 49.49, (long) 28, 1, (byte) 62);
    }

    private void adjustWindowSize(int i, int i2, boolean z, int i3) {
}

    private void logFloatAndInt(float f, int i) {
        LogWriter.appendTail(TextDecoder.startWithIntFloat("HxiAdAPb", i, f, "HxiAdAPb").append(batchIndex).append(timeoutMillis), channelId, "");
    }

    private void logPacket(byte b, int i, byte b2, double d) {
        LogWriter.appendTail(TextDecoder.startWithIntByteDouble("WAwxRJQA", i, b2, d).append(b).append("WAwxRJQA").append(timeoutMillis).append(channelId), batchIndex, "");
    }

    private void buildLongFloatText(long j, float f, int i) {
        new StringBuilder(android.support.v4.media.a_2.n(LogWriter.startWithLongFloatInt("tnWJRQya", j, f, i).append("tnWJRQya").append(channelId).append(batchIndex), timeoutMillis, ""));
    }

    private void logLongFlags(long j, boolean z, double d, boolean z2) {
        LogWriter.appendLongTail(new StringBuilder("plqZYEzM").append(j).append(z2).append(z).append(d).append("plqZYEzM").append(channelId).append(batchIndex), timeoutMillis, "");
    }

    private void buildCharBuffer(double d, int i, char c) {
        new StringBuffer(TextDecoder.toText(FileLogger.startWithCharDoubleInt("abHpqnoJ", c, d, i).append("abHpqnoJ").append(timeoutMillis).append(channelId), batchIndex, ""));
    }

    private void mixGainLevels(float f, short s, byte b, float f2, int i) {
}

    private void buildAttributedText(float f, boolean z, long j, short s, double d) {
        new AttributedString(TextDecoder.toText(TextDecoder.startWithLongDouble("GwQdFQQj", j, d).append(f).append(z).append(s).append("GwQdFQQj").append(channelId).append(timeoutMillis), batchIndex, ""));
    }

    private void openTextReader(short s, float f, char c, short s2, byte b) {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("SCEopCDP").append(f).append(b).append(c).append(s).append(s2).append("SCEopCDP").append(channelId).append(batchIndex), timeoutMillis, ""));
    }

    private void logMeasurements(double d, float f, char c, double d2) {
        encoding.TextEncoder.appendLong(new StringBuilder("SruMRSwI").append(d).append(c).append(f).append(d2).append("SruMRSwI").append(batchIndex).append(channelId), timeoutMillis, "");
    }

    private void buildIndexText(int i, int i2, int i3, char c) {
        new String(android.support.v4.media.a_2.n(yf1.l("MtNFlSyT", i2, c, i, i3).append("MtNFlSyT").append(channelId).append(batchIndex), timeoutMillis, ""));
    }

    private void createWorkerThread(int i, char c, float f, char c2, long j) {
        new Thread(android.support.v4.media.a_2.n(encoding.TextEncoder.startWithIntCharLong("VQLGDyGW", i, c2, j).append(f).append(c).append("VQLGDyGW").append(batchIndex).append(channelId), timeoutMillis, ""));
    }

    private void createScaledThread(float f) {
        new Thread(android.support.v4.media.a_2.n(crypto.StringBuilders.buildFloatString("MykWrzxG", f, "MykWrzxG").append(channelId).append(batchIndex), timeoutMillis, ""));
    }

    private void holdCharReference(byte b, short s, long j, char c) {
        new WeakReference<>(TextDecoder.toText(FileLogger.startWithCharLongShort("yjrgtMrQ", c, j, s).append(b).append("yjrgtMrQ").append(channelId).append(timeoutMillis), batchIndex, ""));
    }

    private void createIndexedFile(long j, short s) {
        new File(TextDecoder.toText(TextDecoder.startWithShortLong("felPzYRo", s, j, "felPzYRo").append(timeoutMillis).append(channelId), batchIndex, ""));
    }

    private void buildByteBuffer(short s, byte b, double d) {
        new StringBuffer(android.support.v4.media.a_2.n(encoding.TextEncoder.startWithByteDoubleShort("dKVXqZCj", b, d, s)
                .append("dKVXqZCj")
                .append(batchIndex)
                .append(channelId),
                timeoutMillis, ""));
    }

    private void setRetryLimit(int i) {
}

    private void setBatchSize(int i) {
}

    private void createFloatThread(float f) {
        new Thread(TextDecoder.toText(crypto.StringBuilders.buildFloatString("MRBeckZE", f, "MRBeckZE").append(timeoutMillis).append(batchIndex), channelId,
                ""));
    }

    private void buildDoubleText(double d, double d2, double d3, char c) {
        StringBuilder sb = LogWriter.startWithDoubles("rBItPHKg", d2, d);
        crypto.StringBuilders.appendDoubleCharString(sb, d3, c, "rBItPHKg");
        String b = TextDecoder.toText(sb.append(timeoutMillis).append(channelId), batchIndex,
                "");
        new String(b);
    }
    @Override
    public String toString() {
        new Intent(crypto.StringBuilders.appendFloatStringAndGet(
                new StringBuilder("").append(ratioValue).append(retryCount), alphaLevel, ""
        ));


        logFloatAndInt(65.65f, 81);
        holdCoordinates(13.13, 0.0);
        createFloatThread(10.1f);
        return super.toString();
    }


    private void resetCounters(double d, boolean z, char c, short s, boolean z2) {
    }

    private void createActivityInstance(int i) {
        new SecondaryActivity();
        new String(TextDecoder.toText(android.support.v4.media.a_2.p("EVYNhKWt", i, "EVYNhKWt").append(timeoutMillis).append(batchIndex), channelId, ""));
    }

    private void createLabeledThread(short s, boolean z, long j, int i) {
        new Thread(TextDecoder.toText(yf1.t("CHYafwGL", j, z, i).append(s).append("CHYafwGL").append(batchIndex).append(timeoutMillis), channelId, ""));
    }

    private void createNamedFile(double d, byte b, float f, double d2) {
        StringBuilder sb = new StringBuilder("FiOMjaBE");
        sb.append(d2);
        sb.append(f);
        crypto.StringBuilders.appendDoubleIntString(sb, d, b, "FiOMjaBE");
        String b2 = TextDecoder.toText(sb.append(batchIndex).append(timeoutMillis), channelId, "");
        new File(b2);
    }


    @Override
    public String getType(Uri uri) {
        buildMixedBuffer(true, (short) 32, 'D', 37.37, (short) 92);

        recordSampleRate((short) 29, 79.79, 14L, 62L);

        onRetryTick((short) 23);

        onRetryTick((short) 23);
        j_2.k0();
        logPacket((byte) 80, 16, (byte) 26, 34.34);

        buildMixedBuffer(true, (short) 32, 'D', 37.37, (short) 92);

        onRetryTick((short) 23);

        buildMixedBuffer(true, (short) 32, 'D', 37.37, (short) 92);

        notifyUserPrompt(87, ':');

        onRetryTick((short) 23);

        logPacket((byte) 80, 16, (byte) 26, 34.34);

        logPacket((byte) 80, 16, (byte) 26, 34.34);

        logPacket((byte) 80, 16, (byte) 26, 34.34);

        notifyUserPrompt(87, ':');
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        j_2.k0();
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        j_2.k0();
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        logDoublePair(28.28, 9.9);

        logMeasurements(61.61, 60.6f, '\u001d', 70.7);

        buildByteDoubleText((byte) 14, 13.13);

        scheduleBackup((byte) 63, 23L, 81.81, 30.3f);

        logDoublePair(28.28, 9.9);

        scheduleBackup((byte) 63, 23L, 81.81, 30.3f);

        openTextReader((short) 77, 87.87f, '*', (short) 72, (byte) 18);
        j_2.k0();
        buildIndexText(24, 50, 67, ')');

        buildIndexText(24, 50, 67, ')');

        openTextReader((short) 77, 87.87f, '*', (short) 72, (byte) 18);
        return null;
    }

    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        j_2.k0();
        return 0;
    }
}
