/*
 * Keeps a public list of strings, items, that the activity lifecycle fills and empties. onCreate
 * creates the list and adds three entries. Each onResume passes a fixed millisecond value through
 * the yyyy-MM-dd HH:mm:ss pattern and parseDate, then appends the result. onDestroy clears the
 * list. Because items is assigned only in onCreate, the other two callbacks rely on the platform
 * calling onCreate first. The remaining methods assemble strings from the six final fields through
 * ValueConcat, TextConcat and LogWriter, and they change none of the activity's fields.
 */
package com.drarerix.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.yf1;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import builders.ValueConcat;
import logging.FileLogger;
import logging.LogWriter;
import strings.TextConcat;

public class DateActivity extends Activity {
    /**
     * The build, notify and show methods below append these six fixed values, in differing orders,
     * to a literal prefix, so editing one alters the text each of those methods produces.
     */
    public final char separator = ')';
    public final double ratio = 92.92;
    public final int limit = 17;
    public final int size = 40;
    public final double scale = 16.16;
    public final double weight = 62.62;
    /**
     * Appends the fields to a builder and hands it, with size, to TextConcat.appendInt. The
     * returned string is wrapped in a new builder that is not stored, so the method changes no
     * field and returns nothing.
     */
    public final void buildTitle() {
        new StringBuilder(TextConcat.appendInt(new StringBuilder("BnUlIFQJ6666.667.7BnUlIFQJ").append(scale)
                .append(limit).append(false).append(ratio).append(separator).append(weight), size, ""));
    }

    public final void buildSubtitle() {
        new StringBuilder(ValueConcat.appendDouble(new StringBuilder("BxNycvji40false9294.9420BxNycvji").append(size)
                .append(limit).append(separator).append(weight).append(false).append(ratio), scale, ""));
    }

    public final void buildFooter() {
        new WeakReference<>(ValueConcat.appendChar(new StringBuilder("EolNqfaz20.272.72EolNqfaz").append(size)
                .append(false).append(weight).append(limit).append(ratio).append(scale), separator, ""));
    }

    public final void buildCaption() {
        new AttributedString(ValueConcat.appendDouble(new StringBuilder("IMszUHzC326IMszUHzC").append(scale)
                .append(limit).append(false).append(ratio).append(size).append(separator), weight, ""));
    }

    public final void buildLink() {
        new Intent(ValueConcat.appendDouble(new StringBuilder("ImTxkycy942.2ImTxkycy").append(separator).append(scale)
                .append(ratio).append(false).append(limit).append(size), weight, ""));
    }

    public final void buildBody() {
        new StringReader(TextConcat.appendInt(new StringBuilder("YHoFvoxI9355.553290\0YHoFvoxIfalse").append(weight)
                .append(size).append(ratio).append(scale).append(separator), limit, ""));
    }

    /**
     * Unlike the build methods, this passes the builder straight to LogWriter and creates no
     * wrapper object.
     */
    public final void notifyUser() {
        LogWriter.appendInt(new StringBuilder("bUDlkcNB40trueP1535bUDlkcNB").append(separator).append(weight)
                .append(ratio).append(limit).append(false).append(scale), size, "");
    }

    public final void showAlert() {
        LogWriter.appendChar(new StringBuilder("cfyeNFGO69611634cfyeNFGO").append(ratio).append(weight).append(scale)
                .append(limit).append(size), separator, "false");
    }

    public final void buildTag() {
        new WeakReference<>(ValueConcat.appendChar(new StringBuilder("iLrIHTJU0falseiLrIHTJU").append(weight)
                .append(limit).append(scale).append(size).append(false).append(ratio), separator, ""));
    }

    public final void buildStatus() {
        new String(TextConcat.appendInt(new StringBuilder("iYEZTOzZ20.23958248.48iYEZTOzZ").append(weight)
                .append(limit).append(false).append(ratio).append(separator).append(scale), size, ""));
    }

    public final void buildBadge() {
        new StringBuffer(ValueConcat.appendDouble(new StringBuilder("iiyaLjZU69trueiiyaLjZU").append(limit)
                .append(separator).append(weight).append(false).append(size).append(ratio), scale, ""));
    }

    /**
     * Parses text laid out as year-month-day hours:minutes:seconds into a Date in the device's
     * default time zone. SimpleDateFormat is lenient by default, so an out-of-range field such as
     * minute 61 rolls into the next hour instead of failing, while text that does not match the
     * layout throws ParseException. The two buildFooter calls do not touch df or the input.
     */
    public final Date parseDate(String string) throws ParseException {
        // A new formatter is made per call, since SimpleDateFormat instances hold mutable parse
        // state and are not safe to share across threads.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        buildFooter();
        new StringBuffer(ValueConcat.appendChar(new StringBuilder("kueVZglt15.15false5kueVZglt").append(ratio)
                .append(size).append(limit).append(scale).append(false).append(weight), separator, ""));
        buildFooter();
        // DateFormat.parse reads from the start of the string and ignores any characters left
        // after the seconds field.
        return df.parse(string);
    }

    /**
     * The five parameters matter only in the last statement, where code, second, factor and first
     * are appended in that order and number is passed to a_2.n with the builder. The earlier
     * statements use fixed literals.
     */
    public static void launchIntent(char first, long number, char second, short code, float factor) {
        new StringReader("CNiZhAAE1886.868753.53CNiZhAAE");
        TextUtils.isDigitsOnly("vJbRjJakfalsevJbRjJak");
        ValuesActivity.readValues('\u0012', 91.91F, 73L, 55L);
        new Thread("iqNxhcPJ70true7472iqNxhcPJ");
        TextUtils.isDigitsOnly("sUiQfeSh63.637sUiQfeSh");
        new File("sHIIDuHm11.11truesHIIDuHm");
        new Intent(a_2.n(new StringBuilder("MQqfSxaRm").append(code).append(second).append(factor).append(first),
                number, "MQqfSxaRm"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        new StringBuilder(TextConcat.appendInt(new StringBuilder("clJEgEsx2.235clJEgEsx").append(scale).append(false)
                .append(size).append(ratio).append(separator).append(weight), limit, ""));
        TextUtils.isEmpty(LogWriter.startWithDoubles("GdzAuvwU17.17GdzAuvwU", scale, ratio).append(false).append(size)
                .append(weight).append(separator).append(limit).append("").toString());
        new Thread(ValueConcat.appendDouble(FileLogger.startBuilder("jQMlhZbn16.16786836jQMlhZbn", size, scale,
                separator).append(limit).append(ratio), weight, "false"));
        buildBody();
        super.onCreate(savedInstanceState);
        new File(ValueConcat.appendDoubleInt(LogWriter.startBuilder("kSZAuQgO219173kSZAuQgO", scale, limit, false)
                .append(separator).append(weight), ratio, size, ""));
        buildBody();
        LogWriter.appendDouble(new StringBuilder("aMVxtbWkfalse46.4610.1\naMVxtbWk").append(separator).append(size)
                .append(weight).append(scale).append(false).append(limit), ratio, "");
        ValuesActivity.readValues('4', 45.45F, 77L, 94L);
        // Until this assignment items is null. Afterwards it holds three entries in order: index 0
        // is the package name, index 1 is the yf1.e result built from the window's text, "/y" and
        // the build ID, and index 2 is the fixed text "e,i,f".
        items = new ArrayList<>();
        String s1 = getPackageName();
        items.add(s1);
        String s8 = yf1.e(getWindow().toString(), "/y", Build.ID);
        String s9 = "e,i,f";
        items.add(s8);
        items.add(s9);
    }

    /**
     * Public and mutable, so other code can read or change it. It grows by one entry on each
     * completed onResume, for example three entries after onCreate, four after the first resume
     * and five after the second, and it is emptied in onDestroy.
     */
    public ArrayList<String> items;

    @Override
    public final void onDestroy() {
        buildCaption();
        String s1 = TextConcat.appendInt(new StringBuilder("fDMNPjpX3137.37fDMNPjpX").append(scale).append(false)
                .append(limit).append(weight).append(separator).append(ratio), size, "");
        new Thread(s1);
        StringBuilder j = new StringBuilder("RvSanmJC81.81551722\u0010RvSanmJCfalse");
        j.append(weight);
        j.append(separator);
        j.append(scale);
        ValueConcat.appendDoubleInts(j, ratio, limit, size);
        String s2 = j.append("").toString();
        new Thread(s2);
        String s = TextConcat.appendInt(TextConcat.startWithChar("SDyobTcY30falsetrue\u001533.33SDyobTcY", separator,
                scale).append(weight).append(ratio).append(size).append(false), limit, "");
        new StringBuffer(s);
        showAlert();
        buildCaption();
        buildCaption();
        buildStatus();
        super.onDestroy();
        buildStatus();
        showAlert();
        showAlert();
        // Build.BRAND is read into a local and is used only behind the null check further down.
        String SERIAL = Build.BRAND;
        buildBadge();
        buildBadge();
        buildCaption();
        notifyUser();
        buildLink();
        notifyUser();
        buildLink();
        notifyUser();
        buildLink();
        if (SERIAL != null) {
            SERIAL.trim();
        }
        // clear keeps the same ArrayList instance but drops every entry, so anything holding the
        // reference sees an empty list afterwards.
        items.clear();
    }

    @Override
    public final void onResume() {
        buildTitle();
        buildTitle();
        String temp = "ChOsyMPB83false9166.66trueChOsyMPB" + ratio + limit + separator + size + scale + false + weight;
        TextUtils.isDigitsOnly(temp);
        buildSubtitle();
        DebugActivity.debugDump(67.67, 66, 90.90f, true);
        // super.onResume runs before the date work, so the date entry is added after the
        // platform's resume handling.
        super.onResume();
        // The boxed Long is read as epoch milliseconds and formatted with the parseDate pattern
        // before it is passed to parseDate. Any ParseException is rethrown unchecked after
        // super.onResume has already run.
        Long timestamp = 4918453L;
        buildSubtitle();
        new StringBuilder(ValueConcat.appendDouble(FileLogger.startBuilder("wRCSzXSU429599wRCSzXSU", limit, scale,
                separator).append(size).append(weight), ratio, "false"));
        try {
            // For example, 4918453 ms is 4918 whole seconds plus 453 ms. The pattern has no
            // millisecond field, so formatting drops the 453 ms and parseDate returns a Date 453
            // ms earlier than timestamp.
            Date date = parseDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp)));
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting the parsed Date with the same pattern and zone yields the same text that
            // was parsed, so the appended entry equals the string given to parseDate.
            String formattedDate = dateFormat.format(date);
            items.add(formattedDate);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String toString() {
        buildTag();
        buildTag();
        new StringBuffer(TextConcat.appendInt(new StringBuilder("dgYTfNrP100.191281.8147dgYTfNrP").append(separator)
                .append(size).append(ratio).append(scale).append(weight), limit, "false"));
        LogWriter.appendSuffix(TextConcat.startWithDouble("ljWljCJm60ljWljCJm", ratio, false, size).append(weight)
                .append(limit).append(scale).append(separator), "");
        // Returns the inherited toString. The builder and LogWriter calls before it do not feed
        // into the returned text.
        return super.toString();
    }
}
