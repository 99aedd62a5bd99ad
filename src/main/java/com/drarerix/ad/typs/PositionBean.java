package com.drarerix.ad.typs;

import android.content.Intent;

import androidx.annotation.Keep;

import com.drarerix.ad.BackgroundActivity;
import com.drarerix.ad.EmptyActivity;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

import ob.TextEncoder;

import z2.LogWriter;

/**
 *    广告位置信息
 */
@Keep
public class PositionBean {

    public PositionBean(String positionName, AdType adType, PlatformType platformType, String adId) {
        this.positionName = positionName;
        this.adType = adType;
        this.platformType = platformType;
        this.adId = adId;
    }

    private String positionName;

    private AdType adType;

    private PlatformType platformType;

    private String adId;

    public String getPositionName() {
        describeAttributes(true, '\u0004', '@', (short) 83);
        emitDoubleSignal(91.91);
        emitDoubleSignal(91.91);
        showMainActivity((short) 70, 85.85);
        emitDoubleSignal(91.91);
        return positionName;
    }

    public void setPositionName(String positionName) {
        openFileWithShort((short) 39, true);
        openFileWithShort((short) 39, true);
        openFileWithShort((short) (43 - 4), true);
        startWorkerThread((byte) 31, 47.47, 95.95, (short) 29);
        this.positionName = positionName;
    }

    public AdType getAdType() {
        holdFloatReference(74.74F);
        openFloatFile(76.76F, (byte) 77);
        holdFloatReference(74.74F);
        openFloatFile(76.76F, (byte) 77);
        holdFloatReference(74.74F);
        openFloatFile(76.76F, (byte) 77);
        holdFloatReference(74.74F);
        startLongThread(79, 60L, 50, 72L);
        openFloatFile(76.76F, (byte) 77);
        holdFloatReference(74.74F);
        return adType;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public PlatformType getPlatformType() {
        return platformType;
    }

    public void setPlatformType(PlatformType platformType) {
        this.platformType = platformType;
    }

    public String getAdId() {
        wrapByteString((byte) 36, false);
        ignoreShortLong((short) 78, (short) 84, 14L);
        spawnWorkerThread(76.76, (byte) 11, (short) 83, (byte) 71, false);
        openFileWithFloat(77.77F, true, 16);
        openFileWithFloat(77.77F, true, 16);
        wrapByteString((byte) 36, false);
        ignoreShortLong((short) 78, (short) 84, 14L);
        spawnWorkerThread(76.76, (byte) 11, (short) 83, (byte) 71, false);
        wrapByteString((byte) 36, false);
        wrapByteString((byte) 36, false);
        return adId;
    }

    public void setAdId(String adId) {
        openFileForChar('\u0012', (byte) 77, true);
        readCharReader('c');
        wrapFlagReference(false, (short) 14, true, false);
        holdDoubleReference(76.76);
        holdDoubleReference(76.76);
        this.adId = adId;
    }

    @Override
    public String toString() {
        appendToBuilder(35, 24, 21, 8.8F, 67.67);
        emitCharMarker('4');
        appendToBuilder(35, 24, 21, 8.8F, 67.67);
        ignoreFloatLong(58.58F, 93.93F, 81L, 88.88);
        writeLongState(false, 58L, false, 95, (short) 61);
        ignoreMixedArgs(86.86F, 51.51F, 100L, 'D', 22.22);
        emitCharMarker('4');
        new Intent(a3.TextDecoder.buildStatusBufferB(new StringBuilder("").append(timeoutMillis), sequence, ""));
        return super.toString();
    }

    private long timeoutMillis = 97L;
    private int sequence = 98;
    private double loadFactor = 46.46;
    private float delayFactor = 51.51F;
    private byte retryLimit = 47;
    private byte priority = 81;
    private float fillRatio = 36.36F;
    private boolean enabled = true;

    private void buildDoubleIntent(double d, double d1, char c, long l, int i) {
        StringBuilder builder = TextEncoder.beginWithDoubleInt("CBpxRxTI", d, i);
        builder.append(d1);
        a3.TextDecoder.appendLongChar(builder, l, c, "CBpxRxTI");
        String s = crypto.BuilderHelper.finishWithFloat(builder.append(enabled).append(priority).append(fillRatio).append(loadFactor).append(retryLimit),
                delayFactor, "");
        new Intent(s);
    }

    private void describeAttributes(boolean z, char c, char c1, short s) {
        new AttributedString(a3.TextDecoder.buildStatusBufferB(new StringBuilder("CbGkxscd").append(c).append(z).append(c1).append(s)
                .append("CbGkxscd").append(delayFactor).append(fillRatio).append(priority).append(loadFactor).append(enabled),
                retryLimit, ""));
    }

    private void openFileWithByte(boolean z, byte b) {
        new File(a3.TextDecoder.buildStatusBufferB(a3.TextDecoder.beginWithByteBoolean("CkCKPGGt", b, z, "CkCKPGGt").append(enabled).append(delayFactor).append(retryLimit)
                .append(loadFactor).append(fillRatio), priority, ""));
    }

    private void startWorkerThread(byte b, double d, double d1, short s) {
        StringBuilder builder = LogWriter.beginWithTwoDoubles("EdYxFDdb", d, d1);
        a3.TextDecoder.appendTwoInts(builder, b, s, "EdYxFDdb");
        String s1 = crypto.BuilderHelper.finishWithFloat(builder.append(enabled).append(loadFactor).append(priority).append(retryLimit).append(fillRatio),
                delayFactor, "");
        new Thread(s1);
    }

    private void logShortValues(byte b, short s, short s1, short s2, int i) {
        LogWriter.discardWithFloat(LogWriter.beginWithFourInts("EmgODfYR", s, b, s1, i).append(s2).append("EmgODfYR").append(priority).append(retryLimit)
                .append(enabled).append(loadFactor).append(fillRatio), delayFactor, "");
    }

    private void holdFloatReference(float f) {
        new WeakReference<>(a3.TextDecoder.buildStatusBufferB(crypto.BuilderHelper.beginWithFloat("FOOwFckA", f, "FOOwFckA").append(enabled).append(priority).append(fillRatio)
                .append(loadFactor).append(delayFactor), retryLimit, ""));
    }

    private void holdFlagReference(boolean z) {
        new WeakReference<>(TextEncoder.finishWithDouble(a3.TextDecoder.beginWithBoolean("JakETKDI", z, "JakETKDI").append(enabled).append(priority).append(delayFactor)
                .append(retryLimit).append(fillRatio), loadFactor, ""));
    }

    private void holdDoubleReference(double d) {
        new WeakReference<>(a3.TextDecoder.buildStatusBufferB(TextEncoder.beginWithDouble("KPbTULjb", d, "KPbTULjb").append(enabled).append(loadFactor).append(delayFactor)
                .append(fillRatio).append(retryLimit), priority, ""));
    }

    private void openFileForChar(char c, byte b, boolean z) {
        new File(a3.TextDecoder.buildStatusBufferB(new StringBuilder("MLLWRJVC").append(c).append(b).append(z).append("MLLWRJVC").append(enabled)
                .append(delayFactor).append(loadFactor).append(fillRatio).append(retryLimit), priority, ""));
    }

    private void spawnWorkerThread(double d, byte b, short s, byte b1, boolean z) {
        new Thread(a3.TextDecoder.buildStatusBufferB(crypto.BuilderHelper.beginWithBytesBooleanShort("PrYQqEhS", b, b1, z, s).append(d).append("PrYQqEhS").append(priority)
                .append(loadFactor).append(delayFactor).append(enabled).append(fillRatio), retryLimit, ""));
    }

    private void createActivityString(byte b, float f) {
        new EmptyActivity();
        new String(android.support.v4.media.a_2.o(a3.TextDecoder.beginWithByteFloat("SGqDoDVt", b, f, "SGqDoDVt").append(delayFactor).append(loadFactor)
                .append(fillRatio).append(priority).append(retryLimit), enabled, ""));
    }

    private void wrapFlagReference(boolean z, short s, boolean z1, boolean z3) {
        new WeakReference<>(crypto.BuilderHelper.finishWithFloat(new StringBuilder("ThNMUFib").append(z3).append(z).append(s).append(z1)
                .append("ThNMUFib").append(delayFactor).append(enabled).append(loadFactor).append(retryLimit).append(priority),
                fillRatio, ""));
    }

    private void emitCharMarker(char c) {
        LogWriter.discardWithDouble(crypto.BuilderHelper.beginWithChar("ZAnSJIPA", c, "ZAnSJIPA").append(fillRatio).append(enabled).append(retryLimit).append(priority)
                .append(delayFactor), loadFactor, "");
    }

    private void copyMixedString(boolean z, boolean z1, double d, float f, long l) {
        StringBuilder builder = new StringBuilder("aZMdhFkm");
        builder.append(z);
        builder.append(d);
        builder.append(f);
        crypto.BuilderHelper.appendLongBoolean(builder, l, z1, "aZMdhFkm");
        String s = a3.TextDecoder.buildStatusBufferB(builder.append(loadFactor).append(delayFactor).append(enabled).append(fillRatio).append(retryLimit),
                priority, "");
        new String(s);
    }

    private void copyFloatBuilder(float f, float f1, double d) {
        new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("aqfcLFjU").append(f).append(f1).append(d)
                .append("aqfcLFjU").append(priority).append(fillRatio).append(loadFactor).append(retryLimit).append(delayFactor),
                enabled, ""));
    }

    private void logShortMarker(short s) {
        LogWriter.discardWithByte(android.support.v4.media.a_2.p("bGvbnXMG", s, "bGvbnXMG").append(loadFactor).append(fillRatio).append(delayFactor)
                .append(enabled).append(retryLimit), priority, "");
    }

    private void openFloatFile(float f, byte b) {
        new File(a3.TextDecoder.buildStatusBufferB(crypto.BuilderHelper.beginWithFloatByte("cwzxPDKO", f, b, "cwzxPDKO").append(retryLimit).append(loadFactor).append(fillRatio)
                .append(delayFactor).append(enabled), priority, ""));
    }

    private void printMixedValues(short s, char c, int i, float f) {
        PrintStream out = System.out;
        LogWriter.printWithFloat(new StringBuilder("dOkYKwVg").append(i).append(c).append(f).append(s).append("dOkYKwVg").append(retryLimit)
                .append(delayFactor).append(loadFactor).append(priority).append(enabled), fillRatio, "", out);
    }

    private void buildByteIntent(byte b, boolean z, double d, double d1) {
        StringBuilder builder = LogWriter.beginWithTwoDoubles("elBkcdoH", d1, d);
        crypto.BuilderHelper.appendBooleanByte(builder, z, b, "elBkcdoH");
        String s = TextEncoder.finishWithDouble(builder.append(enabled).append(fillRatio).append(priority).append(retryLimit).append(delayFactor),
                loadFactor, "");
        new Intent(s);
    }

    private void showMainActivity(short s, double d) {
        BackgroundActivity.applyShort((short) 31);
    }

    private void readMixedReader(boolean z, short s, double d, short s1, float f) {
        StringBuilder builder = LogWriter.beginWithDoubleShortFloat("ikbQFOiM", d, s, f);
        crypto.BuilderHelper.appendShortBoolean(builder, s1, z, "ikbQFOiM");
        String s2 = a3.TextDecoder.buildStatusBufferB(builder.append(fillRatio).append(delayFactor).append(enabled).append(loadFactor).append(retryLimit),
                priority, "");
        new StringReader(s2);
    }

    private void copyIntString(int i, boolean z, char c, double d, boolean z1) {
        new String(android.support.v4.media.a_2.o(a3.TextDecoder.beginWithDoubleBooleanInt("kpgebxWa", d, z, i).append(c).append(z1).append("kpgebxWa")
                .append(delayFactor).append(priority).append(fillRatio).append(retryLimit).append(loadFactor), enabled, ""));
    }

    private void writeLongState(boolean z, long l, boolean z1, int i, short s) {
        StringBuilder builder = new StringBuilder("lCudspmm");
        builder.append(s);
        builder.append(i);
        builder.append(z1);
        crypto.BuilderHelper.appendLongBoolean(builder, l, z, "lCudspmm");
        String s1 = a3.TextDecoder.buildStatusBufferB(builder.append(enabled).append(delayFactor).append(retryLimit).append(fillRatio).append(loadFactor),
                priority, "");
        new String(s1);
    }

    private void buildFloatIntent(float f, boolean z, float f1, boolean z1, long l) {
        new Intent(a3.TextDecoder.buildStatusBufferB(new StringBuilder("lWhKurhR").append(l).append(f).append(f1).append(z1).append(z)
                .append("lWhKurhR").append(enabled).append(fillRatio).append(loadFactor).append(retryLimit).append(delayFactor),
                priority, ""));
    }

    private void openFileWithFloat(float f, boolean z, int i) {
        new File(a3.TextDecoder.buildStatusBufferB(new StringBuilder("mesaqhvl").append(i).append(z).append(f).append("mesaqhvl").append(loadFactor)
                .append(delayFactor).append(priority).append(fillRatio).append(enabled), retryLimit, ""));
    }

    private void buildShortIntent(short s, short s1, short s2, short s3) {
        new Intent(android.support.v4.media.a_2.o(LogWriter.beginWithFourInts("nDOmYHsP", s, s2, s3, s1).append("nDOmYHsP").append(priority)
                .append(loadFactor).append(retryLimit).append(delayFactor).append(fillRatio), enabled, ""));
    }

    private void appendToBuilder(int i, int i1, int i2, float f, double d) {
        StringBuilder builder = crypto.BuilderHelper.beginWithDoubleFloatInt("nJNeZTOn", d, f, i2);
        a3.TextDecoder.appendTwoInts(builder, i, i1, "nJNeZTOn");
        TextEncoder.consumeWithFloat(builder.append(fillRatio).append(retryLimit).append(loadFactor).append(priority).append(enabled), delayFactor, "");
    }

    private void startLongThread(int i, long l, int i1, long l1) {
        new Thread(a3.TextDecoder.buildStatusBufferB(a3.TextDecoder.beginWithIntLongInt("nhkPIcmQ", i, l1, i1).append(l).append("nhkPIcmQ").append(delayFactor).append(loadFactor)
                .append(fillRatio).append(enabled).append(retryLimit), priority, ""));
    }

    private void openFileWithShort(short s, boolean z) {
        new File(crypto.BuilderHelper.finishWithFloat(crypto.BuilderHelper.beginWithBooleanShort("okrCgWPN", z, s, "okrCgWPN").append(priority).append(fillRatio).append(enabled)
                .append(loadFactor).append(retryLimit), delayFactor, ""));
    }

    private void readCharReader(char c) {
        new StringReader(crypto.BuilderHelper.finishWithFloat(crypto.BuilderHelper.beginWithChar("pZtWefxp", c, "pZtWefxp").append(fillRatio).append(retryLimit).append(loadFactor)
                .append(enabled).append(priority), delayFactor, ""));
    }

    private void copyDoubleString(boolean z, double d, double d1) {
        new String(TextEncoder.finishWithDouble(new StringBuilder("qpamyeSY").append(z).append(d1).append(d).append("qpamyeSY").append(retryLimit)
                .append(fillRatio).append(delayFactor).append(priority).append(enabled), loadFactor, ""));
    }

    private void emitDoubleSignal(double d) {
        LogWriter.discardWithFloat(TextEncoder.beginWithDouble("sJDcIoAb", d, "sJDcIoAb").append(enabled).append(retryLimit).append(loadFactor).append(priority)
                .append(delayFactor), fillRatio, "");
    }

    private void copyCharString(double d, char c) {
        new String(crypto.BuilderHelper.finishWithFloat(crypto.BuilderHelper.beginWithCharDouble("vlZeNjhH", c, d, "vlZeNjhH").append(retryLimit).append(loadFactor).append(priority)
                .append(enabled).append(fillRatio), delayFactor, ""));
    }

    private void wrapByteString(byte b, boolean z) {
        new StringBuilder(crypto.BuilderHelper.finishWithFloat(crypto.BuilderHelper.beginWithBooleanShort("yQOupvMC", z, b, "yQOupvMC").append(retryLimit).append(loadFactor).append(enabled)
                .append(priority).append(fillRatio), delayFactor, ""));
    }

    private void holdCharReference(short s, byte b, char c) {
        new WeakReference<>(a3.TextDecoder.buildStatusBufferB(a3.TextDecoder.beginWithCharShortByte("ypGKoYXN", c, s, b, "ypGKoYXN").append(priority).append(fillRatio)
                .append(enabled).append(delayFactor).append(loadFactor), retryLimit, ""));
    }

    private void ignoreFloatShort(float f, short s) {}

    private void ignoreMixedArgs(float f, float f1, long l, char c, double d) {}

    private void ignoreFloatDouble(float f, double d, boolean z, int i, float f1) {}

    private void ignoreFloatLong(float f, float f1, long l, double d) {}

    private void ignoreShortLong(short s, short s1, long l) {}

}
