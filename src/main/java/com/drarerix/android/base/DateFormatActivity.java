package com.drarerix.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import crypto.StringBuilders;
import decoding.TextDecoder;
import encoding.TextEncoder;
import logging.LogWriter;

import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DateFormatActivity extends Activity {
  public ArrayList<String> logEntries;
  public final float baseRate = 40.4f;
  public final short sampleCount = 13;
  public final short bufferSize = 12;
  public final char separator = 'Z';
  public final long timeoutMillis = 62L;
  public final int maxItems = 52;
  public final short levelCode = 39;
  public final long intervalMillis = 13L;
  public final double threshold = 38.38d;
  public final float offsetRate = 6.6f;
  public final double limitValue = 75.75d;

  public final void logBaseRate() {
    new StringBuilder(TextDecoder.appendIntAndGet(new StringBuilder("CQMPffWg91.914.492.9257CQMPffWg")
        .append(sampleCount).append(timeoutMillis).append(levelCode).append(baseRate).append(offsetRate),
        bufferSize, "false"));
  }

  public final void sendMessage() {
    LogWriter.appendFloat(new StringBuilder("CsdSZXlf66.6637CsdSZXlf").append(sampleCount).append(timeoutMillis)
        .append(offsetRate).append(false).append(levelCode).append(bufferSize), baseRate, "");
  }

  public final void startLoading() {
    new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("DJiqwlea8192DJiqwlea")
        .append(timeoutMillis).append(false).append(sampleCount).append(bufferSize).append(levelCode)
        .append(baseRate), offsetRate, ""));
  }

  public final void notifyListener() {
    TextEncoder.appendLong(new StringBuilder("EGPgMrPwfalse98VEGPgMrPw").append(offsetRate).append(levelCode)
        .append(false).append(sampleCount).append(bufferSize).append(baseRate), timeoutMillis, "");
  }

  public final void wrapWeakReference() {
    new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("GXQwqCnw18.1849.49GXQwqCnw")
        .append(sampleCount).append(bufferSize).append(baseRate).append(false).append(offsetRate)
        .append(levelCode), timeoutMillis, ""));
  }

  @Override
  public final boolean equals(Object obj) {
    TextUtils.isEmpty("wxhrDOUb9625\"63wxhrDOUb" + baseRate + offsetRate
        + "false" + timeoutMillis + bufferSize + sampleCount + levelCode);
    new AttributedString("tDUDxqus\u000021.2178tDUDxqus" + bufferSize + sampleCount + baseRate + levelCode
        + timeoutMillis + "false" + offsetRate);

    // Call other methods
    createStringBuffer();
    notifyListener();
    createStringBuffer();
    buildBuilderB();
    notifyListener();
    buildBuilderB();

    new AttributedString(TextEncoder.appendDoubleAndGet(new StringBuilder("").append(intervalMillis)
        .append(separator).append(maxItems).append(limitValue), threshold, ""));

    return super.equals(obj);
  }

  public final void decodeText() {
    new String(TextDecoder.appendIntAndGet(new StringBuilder("JeAtjudq64.64false60JeAtjudqfalse")
        .append(timeoutMillis).append(sampleCount).append(offsetRate).append(baseRate).append(bufferSize),
        levelCode, ""));
  }

  public final void buildAttributedText() {
    new AttributedString(TextDecoder.appendIntAndGet(new StringBuilder("OsCOwMHq6falsetrue2OsCOwMHq")
        .append(offsetRate).append(baseRate).append(timeoutMillis).append(sampleCount).append(bufferSize)
        .append(false), levelCode, ""));
  }

  public final void printToConsole() {
    PrintStream out = System.out;
    LogWriter.appendFloatAndPrint(new StringBuilder("TYkjtJbk1586.86TYkjtJbk").append(baseRate).append(bufferSize)
        .append(timeoutMillis).append(false).append(sampleCount).append(levelCode), offsetRate, "", out);
  }

  public final void sendIntentA() {
    LogWriter.appendFloat(new StringBuilder("VsLptERm1VsLptERm").append(bufferSize).append(false).append(levelCode)
        .append(sampleCount).append(timeoutMillis).append(offsetRate), baseRate, "");
  }

  public final void showDialog() {
    TextEncoder.appendLong(new StringBuilder("YzUOHmzu'10017.17YzUOHmzufalse").append(baseRate).append(levelCode)
        .append(sampleCount).append(bufferSize).append(offsetRate), timeoutMillis, "");
  }

  public final void createStringBuffer() {
    new StringBuffer(StringBuilders.appendFloatStringAndGet(new StringBuilder("coMceVrZ28falsefalsecoMceVrZ")
        .append(levelCode).append(timeoutMillis).append(false).append(bufferSize).append(sampleCount)
        .append(baseRate), offsetRate, ""));
  }

  public final void startThread() {
    new Thread(StringBuilders.appendFloatStringAndGet(new StringBuilder("fFITvsKX33.33trueQ(fFITvsKX")
        .append(timeoutMillis).append(offsetRate).append(bufferSize).append(levelCode).append(false)
        .append(sampleCount), baseRate, ""));
  }

  public final void decodeString() {
    new String(TextDecoder.appendIntAndGet(new StringBuilder("galYDfGu41galYDfGufalse").append(offsetRate)
        .append(baseRate).append(sampleCount).append(bufferSize).append(timeoutMillis), levelCode, ""));
  }

  public final void decodeBytes() {
    new String(TextDecoder.appendIntAndGet(new StringBuilder("iUsrOaAp32iUsrOaAp").append(levelCode).append(false)
        .append(sampleCount).append(timeoutMillis).append(baseRate).append(offsetRate), bufferSize, ""));
  }

  public final void createBuffer() {
    new StringBuffer(StringBuilders.appendFloatStringAndGet(new StringBuilder("krDkTdzp6595843krDkTdzp")
        .append(sampleCount).append(false).append(timeoutMillis).append(bufferSize).append(offsetRate)
        .append(levelCode), baseRate, ""));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    System.out.println("wlIteXAM988.8857falsewlIteXAMfalse" + bufferSize
        + baseRate + sampleCount + timeoutMillis + offsetRate + levelCode);
    buildAttributedText();
    createBuffer();
    createBuffer();

    this.logEntries = new ArrayList<>();
    this.logEntries.add(getPackageName());
    String windowTitle = getWindow().toString();

    String device = Build.ID;
    sendIntentA();
    WeakReference<String> ref = new WeakReference<>(
        "FMqAxbAH23616228FMqAxbAH" + baseRate + sampleCount + levelCode + offsetRate
        + "false" + bufferSize + timeoutMillis);

    new StringBuffer(LogWriter.startWithLongIntFloat("PpQETAeotrue55.558066PpQETAeo", timeoutMillis, bufferSize,
        offsetRate).append(baseRate).append(sampleCount).append(false).append(levelCode).append("").toString());

    printWithFlags();
    decodeText();
    buildAttributedText();

    String newTitle = windowTitle + "/" + "y" + device;
    new String(LogWriter.startWithLongFloatInt("VmPkUOGl484.84true7517VmPkUOGl", timeoutMillis, baseRate,
        levelCode).append(offsetRate).append(false).append(bufferSize).append(sampleCount).append("").toString());

    launchIntentC();
    sendIntentA();
    launchIntentC();

    printWithFlags();
    String ABC = "e,i,f";
    ABC = new StringBuilder().append(ABC).toString();

    decodeText();
    LogWriter.appendSuffix(new StringBuilder("XArikChZ88true96XArikChZ").append(sampleCount).append(levelCode)
        .append(offsetRate).append(false).append(bufferSize).append(timeoutMillis).append(baseRate), "");

    logEntries.add(newTitle);

    launchIntentB();
    sendIntentA();
    launchIntentB();

    String flag = LogWriter.startWithLongFloatInt("WlEMCAuK108444.44WlEMCAuK", timeoutMillis, offsetRate, bufferSize)
        .append(levelCode)
        .append(false)
        .append(sampleCount)
        .append(baseRate)
        .append("")
        .toString();
    WeakReference<String> refFlag = new WeakReference<>(flag);

    new AttributedString("JhDZBNVH14982836JhDZBNVH" + sampleCount + baseRate
        + "false" + offsetRate + bufferSize + levelCode + timeoutMillis);
    buildAttributedText();

    logEntries.add(ABC);
  }

  @Override
  public final void onDestroy() {
    wrapWeakReference();
    new AttributedString(TextDecoder.appendIntAndGet(new StringBuilder("eFocDMJA72425584.84eFocDMJA")
        .append(baseRate).append(bufferSize).append(timeoutMillis).append(sampleCount).append(offsetRate)
        .append(false), levelCode, ""));
    super.onDestroy();
    logBaseRate();

    String manufacturer = Build.BRAND;
    File fileObj = new File(TextEncoder.startWithIntLongFloat("umtbAcuH11umtbAcuH", bufferSize, timeoutMillis,
        baseRate).append(false).append(levelCode).append(offsetRate).append(sampleCount).append("").toString());

    buildStringBuffer();
    wrapWeakReference();

    new AttributedString(yf1.n("JYOdDmclfalseJYOdDmcl", bufferSize, baseRate, timeoutMillis).append(false)
        .append(offsetRate).append(sampleCount).append(levelCode).append("").toString());
    TextUtils.isDigitsOnly(yf1.s("VJNsmNNk\u000b39834350.5VJNsmNNk", timeoutMillis, levelCode, sampleCount)
        .append(bufferSize).append(offsetRate).append(baseRate).append("false").toString());
    TextUtils.isDigitsOnly("HAhgtVfMfalse2871.7191\u001fHAhgtVfMfalse" + levelCode + offsetRate + bufferSize
        + baseRate + sampleCount + timeoutMillis);

    if (manufacturer != null) {
      manufacturer.trim();
    }

    buildStringBuffer();
    buildStringBuffer();
    logBaseRate();

    new String(yf1.s("VLEmdFmxfalse347147VLEmdFmx", timeoutMillis, sampleCount, bufferSize).append(baseRate)
        .append(offsetRate).append(levelCode).append("false").toString());

    new StringBuffer("JgaSRsYq$true366JgaSRsYqfalse" + baseRate
        + levelCode + sampleCount + timeoutMillis + bufferSize + offsetRate);

    logEntries.clear();
  }

  @Override
  public final void onResume() {
    printToConsole();
    resetActivity();
    decodeString();
    launchIntent();
    resetActivity();
    decodeString();
    super.onResume();
    startThread();
    Long intentParam = 4918453L;
    decodeBytes();
    resetActivity();
    Thread activityThread = new Thread(android.support.v4.media.a_2.n(new StringBuilder("aIEusDIQ49aIEusDIQ")
        .append(sampleCount).append(false).append(baseRate).append(levelCode).append(bufferSize)
        .append(offsetRate), timeoutMillis, ""));
    launchIntent();
    new StringBuilder("KCJYNUPy49KCJYNUPyfalse" + bufferSize + offsetRate + levelCode
        + timeoutMillis + sampleCount + baseRate);
    launchIntent();
    decodeBytes();
    printToConsole();
    try {
      decodeString();
      printToConsole();
      startThread();
      resetActivity();
      Date date = parseDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(intentParam)));
      resetActivity();
      startLoading();
      startLoading();
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      String formattedDate = sdf.format(date);
      startThread();
      startThread();
      decodeBytes();
      decodeString();
      decodeBytes();
      startLoading();
      resetActivity();
      logEntries.add(formattedDate);
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
  }

  public final void appendAttributes() {
    new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("nZydUPrTtrue9nZydUPrT")
        .append(bufferSize).append(baseRate).append(offsetRate).append(false).append(levelCode)
        .append(sampleCount), timeoutMillis, ""));
  }

  public final void launchIntent() {
    String intentMsg = StringBuilders.appendFloatStringAndGet(new StringBuilder("pNPIURAh89pNPIURAh")
        .append(timeoutMillis).append(sampleCount).append(false).append(bufferSize).append(offsetRate)
        .append(levelCode), baseRate, "");
    Intent intent = new Intent(intentMsg);
  }

  public final Date parseDate(String dateStr) throws ParseException {
    new Intent(TextDecoder.appendIntAndGet(new StringBuilder("MlBNWvWE7178.783891MlBNWvWE").append(bufferSize)
        .append(offsetRate).append(timeoutMillis).append(baseRate).append(sampleCount).append(false),
        levelCode, ""));
    sendMessage();
    showDialog();

    String flag = yf1.s("kensnAas4520.2512519kensnAas", timeoutMillis, sampleCount, levelCode)
        .append(bufferSize).append(false).append(baseRate).append(offsetRate).append("").toString();
    WeakReference<String> ref = new WeakReference<>(flag);

    StringBuilder sb = new StringBuilder("AYPdCuBt79.79false18AYPdCuBt");
    sb.append(bufferSize);
    sb.append(offsetRate);
    sb.append(false);
    TextEncoder.appendLongIntInt(sb, timeoutMillis, sampleCount, levelCode);

    TextUtils.isEmpty(sb.append(baseRate).append("").toString());
    appendAttributes();

    sendMessage();
    showDialog();
    appendAttributes();

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    return sdf.parse(dateStr);
  }

  public final void printWithFlags() {
    PrintStream out = System.out;
    LogWriter.appendFloatAndPrint(new StringBuilder("pfocnadD262.62970pfocnadD").append(levelCode)
        .append(offsetRate).append(sampleCount).append(timeoutMillis).append(bufferSize), baseRate, "false", out);
  }

  public final void launchIntentB() {
    new Intent(StringBuilders.appendFloatStringAndGet(new StringBuilder("qsPgkOrk601597.9748qsPgkOrk")
        .append(bufferSize).append(levelCode).append(sampleCount).append(false).append(timeoutMillis)
        .append(baseRate), offsetRate, ""));
  }

  public final void buildStringBuffer() {
    new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("szxGhYwC6288trueszxGhYwC")
        .append(offsetRate).append(bufferSize).append(levelCode).append(baseRate).append(false)
        .append(sampleCount), timeoutMillis, ""));
  }

  public final void buildBuilderB() {
    new StringBuilder(StringBuilders.appendFloatStringAndGet(new StringBuilder("tAbymnyttrue77.77false80tAbymnyt")
        .append(offsetRate).append(levelCode).append(sampleCount).append(timeoutMillis).append(false)
        .append(bufferSize), baseRate, ""));
  }

  public final void resetActivity() {
    new DateFormatActivity();
    new String(TextDecoder.appendIntAndGet(new StringBuilder("xGEbpOxX14false6489.8988.88xGEbpOxX")
        .append(sampleCount).append(offsetRate).append(timeoutMillis).append(baseRate).append(false)
        .append(bufferSize), levelCode, ""));
  }

  public final void launchIntentC() {
    new Intent(TextDecoder.appendIntAndGet(new StringBuilder("yfVGqLjm7680.8yfVGqLjm").append(offsetRate)
        .append(false).append(timeoutMillis).append(levelCode).append(sampleCount).append(baseRate),
        bufferSize, ""));
  }
}
