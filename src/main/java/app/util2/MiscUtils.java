package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.TintTypedArray;

import app.common.Checks;

import coil.size.Scale;

import colors.ComplexColor;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.fc0;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.vc0;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.wr0;
import com.google.android.gms.internal.ads.zs0;
import com.drarerix.android.base.StubActivity;

import crash.SafeGuard;

import disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;

import flags.FlagStore;

import kotlin.jvm.functions.Function1;

import groups.WidgetGroup;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.text.AttributedString;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.w_2;

import kotlinx.coroutines.internal.UndeliveredElementException;

import org.xmlpull.v1.XmlPullParser;

import outcome.ContinuationOutcomeReceiver;

import queues.PlainQueue;

import reactive.StreamObserver;

import streams.AsyncTimeout;
import streams.InputStreamSource;
import streams.JvmStreams;
import streams.OutputStreamSink;
import streams.RealBufferedSink;
import streams.RealBufferedSource;
import streams.Sink;
import streams.SocketTimeout;
import streams.Source;
import streams.Timeout;

import support.ResourceLoader;
import support.SdkState;

import tasks.BackgroundTask;

import widgets.DimensionBehaviour;
import widgets.GuidelineWidget;
import widgets.HelperWidget;
import widgets.Widget;

public abstract class MiscUtils {
    public static boolean layoutSuppressSupported = true;

    public static final zs0 poolSmall = new zs0(11);
    public static final fc0 poolLarge = new fc0(13);

    public static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else if (layoutSuppressSupported) {
            try {
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                layoutSuppressSupported = false;
            }
        }
    }

    public static WidgetGroup addToWidgetGroup(Widget constraintWidget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup group) {
        int groupId = orientation == 0 ? constraintWidget.horizontalGroup : constraintWidget.verticalGroup;
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetGroup grp = groups.get(i);
                if (grp.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, grp);
                        groups.remove(group);
                    }
                    group = grp;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        // If we couldn't find a widget group to attach ourselves to, create a new one
        if (group == null) {
            if (constraintWidget instanceof HelperWidget) {
                HelperWidget guide = (HelperWidget) constraintWidget;
                int guidelineId = -1;
                for (int j = 0; j < guide.widgetCount; j++) {
                    Widget widget2 = guide.widgets[j];
                    if (orientation == 0 && widget2.horizontalGroup != -1) {
                        guidelineId = widget2.horizontalGroup;
                        break;
                    }
                    if (orientation == 1 && widget2.verticalGroup != -1) {
                        guidelineId = widget2.verticalGroup;
                        break;
                    }
                }
                if (guidelineId != -1) {
                    for (int k = 0; k < groups.size(); k++) {
                        WidgetGroup grp = groups.get(k);
                        if (grp.id == guidelineId) {
                            group = grp;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetGroup(orientation);
            }
            groups.add(group);
        }

        if (!group.widgets.contains(constraintWidget)) {
            group.widgets.add(constraintWidget);
            if (constraintWidget instanceof GuidelineWidget) {
                GuidelineWidget constraintHelper = (GuidelineWidget) constraintWidget;
                constraintHelper.anchor.findDependents(constraintHelper.orientation == 0 ? 1 : 0, group, groups);
            }

            int id = group.id;
            if (orientation == 0) {
                constraintWidget.horizontalGroup = id;
                constraintWidget.left.findDependents(orientation, group, groups);
                constraintWidget.right.findDependents(orientation, group, groups);
            } else {
                constraintWidget.verticalGroup = id;
                constraintWidget.top.findDependents(orientation, group, groups);
                constraintWidget.baseline.findDependents(orientation, group, groups);
                constraintWidget.bottom.findDependents(orientation, group, groups);
            }
            constraintWidget.center.findDependents(orientation, group, groups);
        }
        return group;
    }

    public static final int getBitmapByteCount(Bitmap $this$allocationByteCountCompat) {
        if ($this$allocationByteCountCompat.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + $this$allocationByteCountCompat
                    + " [" + $this$allocationByteCountCompat.getWidth() + " x "
                    + $this$allocationByteCountCompat.getHeight() + "] + " + $this$allocationByteCountCompat.getConfig();
            throw new IllegalStateException(message);
        }
        try {
            return $this$allocationByteCountCompat.getAllocationByteCount();
        } catch (Exception e) {
            Bitmap.Config config = $this$allocationByteCountCompat.getConfig();
            int bytesPerPixel;
            if (config == Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                bytesPerPixel = 8;
            } else {
                bytesPerPixel = 4;
            }
            return $this$allocationByteCountCompat.getWidth() * $this$allocationByteCountCompat.getHeight() * bytesPerPixel;
        }
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceLoader.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    public static ColorStateList getTintColorStateList(Context context, TintTypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceLoader.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // Type 2 is a theme attribute reference, resolved against the current theme
        if (attributes.getValue(index, value) && value.type == 2) {
            TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            int dimensionPixelSize = themeAttributes.getDimensionPixelSize(0, defaultValue);
            themeAttributes.recycle();
            return dimensionPixelSize;
        }
        return attributes.getDimensionPixelSize(index, defaultValue);
    }

    public static Drawable getDrawable(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceLoader.loadDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    public static String getLauncherActivityName(Application application) {
        Intent launchIntentForPackage = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        newMarkerReader();
        newMarkerReader();
        newStubActivity();
        new AttributedString("GsUVgIVN9852GsUVgIVN");
        newStubActivity();
        new Thread("uJxGDsxV12.12484948uJxGDsxV");
        newMarkerText();
        newMarkerText();
        ComponentName component;
        if (launchIntentForPackage != null) {
            component = launchIntentForPackage.getComponent();
        } else {
            component = null;
        }
        newMarkerIntent();
        if (component == null) {
            newMarkerIntent();
            newFlagText();
            newMarkerIntent();
            newFlagText();
            return "";
        }
        return component.getClassName();
    }

    public static ComplexColor getNamedComplexColor(TypedArray attributes, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            attributes.getValue(index, value);
            int type = value.type;
            // Types 28..31 are plain color integers
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColor(null, data, null);
            }
            Resources resources = attributes.getResources();
            int resourceId = attributes.getResourceId(index, 0);
            ComplexColor complexColor = null;
            try {
                complexColor = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception ignored) {
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColor(null, 0, null);
    }

    public static float getNamedFloat(TypedArray attributes, XmlPullParser parser, String attrName, int index, float defaultValue) {
        if (!hasAttribute(parser, attrName)) {
            return defaultValue;
        }
        return attributes.getFloat(index, defaultValue);
    }

    public static int getNamedInt(TypedArray attributes, XmlPullParser parser, String attrName, int index, int defaultValue) {
        if (!hasAttribute(parser, attrName)) {
            return defaultValue;
        }
        return attributes.getInt(index, defaultValue);
    }

    public static View getRootView(Activity activity) {
        if (SafeGuard.isCrashing(MiscUtils.class)) {
            return null;
        }
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            if (window == null) {
                return null;
            }
            return window.getDecorView().getRootView();
        } catch (Throwable e) {
            SafeGuard.handleThrowable(MiscUtils.class, e);
            return null;
        }
    }

    public static String makeTag(String name) {
        // Tags were limited to 23 characters before API 26
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(name);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(name);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    public static final boolean isGetsocknameError(AssertionError $this$isAndroidGetsocknameError) {
        Logger logger = JvmStreams.logger;
        if ($this$isAndroidGetsocknameError.getCause() != null) {
            String message = $this$isAndroidGetsocknameError.getMessage();
            if (message != null && w_2.c0(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT;
        if (!fingerprint.startsWith("generic") && !fingerprint.startsWith("unknown")) {
            String model = Build.MODEL;
            if (!model.contains("google_sdk") && !model.contains("Emulator") && !model.contains("Android SDK built for x86")
                    && !Build.MANUFACTURER.contains("Genymotion")
                    && (!Build.BRAND.startsWith("generic") || !Build.DEVICE.startsWith("generic"))
                    && !"google_sdk".equals(Build.PRODUCT)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasLargeFontScale(Context it) {
        Resources resources = it.getResources();
        Configuration configuration = resources.getConfiguration();
        return configuration.fontScale >= 1.3f;
    }

    public static final boolean isHardwareConfig(Bitmap.Config $this$isHardware) {
        return Build.VERSION.SDK_INT >= 26 && $this$isHardware == Bitmap.Config.HARDWARE;
    }

    // Capacity for a hash map that holds the expected number of entries without resizing
    public static final int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            float loadFactor = 0.75F;
            return (int) ((float) expectedSize / loadFactor + (float) 1);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public static double parseLeadingNumber(String str) {
        try {
            Matcher matcher = Pattern.compile("[-+]*\\d+([\\,\\.]\\d+)*([\\.\\,]\\d+)?", Pattern.MULTILINE).matcher(str);
            if (!matcher.find()) {
                return 0.0;
            }

            String preparedNumberStr = matcher.group(0);
            Locale preppedLocale = null;
            try {
                HashSet loggingBehaviors = com.facebook.p_2.a;
                SdkState.ensureInitialized();
                preppedLocale = com.facebook.p_2.i.getResources().getConfiguration().locale;
            } catch (Exception ignored) {
            }
            if (preppedLocale == null) {
                preppedLocale = Locale.getDefault();
            }

            NumberFormat format = NumberFormat.getNumberInstance(preppedLocale);
            Number result = format.parse(preparedNumberStr);
            return result.doubleValue();
        } catch (ParseException ignored) {
        }
        return 0.0;
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static void printToken() {
        System.out.println("owgiUvIhtrueb34.341owgiUvIh");
    }

    public static void newMarkerIntent() {
        new Intent("pmbnLPZT15.1530.3>pmbnLPZT");
    }

    public static void newMarkerText() {
        new AttributedString("qBgpdOHk 30.336qBgpdOHk");
    }

    public static void newMarkerReference() {
        new WeakReference<>("qDbmiRqqtrue460.6qDbmiRqq");
    }

    public static final Sink socketSink(Socket socket) throws IOException {
        Logger logger = JvmStreams.logger;
        Checks.checkParameter(socket, "<this>");
        AsyncTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Checks.checkValue(outputStream, "getOutputStream(...)");
        return timeout.sink(new OutputStreamSink(outputStream, timeout));
    }

    public static final InputStreamSource fileSource(File file) {
        try {
            Logger logger = JvmStreams.logger;
            Checks.checkParameter(file, "<this>");
            return new InputStreamSource(new FileInputStream(file), Timeout.NONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void newSpareIntent() {
        new Intent("EGFsZvBm0179357.57EGFsZvBm");
    }

    public static final InputStreamSource streamSource(InputStream stream) {
        Logger logger = JvmStreams.logger;
        Checks.checkParameter(stream, "<this>");
        return new InputStreamSource(stream, new Timeout());
    }

    public static void checkMarkerDigits() {
        TextUtils.isDigitsOnly("FfzPVqTf548.89770FfzPVqTf");
    }

    public static final Source socketSource(Socket socket) throws IOException {
        Logger logger = JvmStreams.logger;
        Checks.checkParameter(socket, "<this>");
        AsyncTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Checks.checkValue(inputStream, "getInputStream(...)");
        return timeout.source(new InputStreamSource(inputStream, timeout));
    }

    public static void newStubActivity() {
        new StubActivity();
    }

    public static void newMarkerThread() {
        new Thread("JgGhOaun53JgGhOaun");
    }

    // Lower-cases ASCII letters only; returns the same instance when nothing changes
    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = str.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return str;
    }

    public static void checkMarkerEmpty() {
        TextUtils.isEmpty("TsrHyaqr43.4395.957821TsrHyaqr");
    }

    public static final Map toSingletonMap(Map map) {
        Checks.checkParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Checks.checkValue(singleton, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singleton;
    }

    public static void newSpareText() {
        new AttributedString("XQoVviBh30.390)432.32XQoVviBh");
    }

    public static void makeStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        window.getDecorView().setSystemUiVisibility(systemUiVisibility | 0x500);
        window.setStatusBarColor(0);
    }

    // Appends "?,?,...,?" with the given number of placeholders
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    public static boolean hasFixedOrWrapDimension(DimensionBehaviour horizontalPolicy,
                                                  DimensionBehaviour verticalPolicy,
                                                  DimensionBehaviour sizeRules,
                                                  DimensionBehaviour secondSizeRules) {
        boolean horizontalFixed = sizeRules == DimensionBehaviour.FIXED
                || sizeRules == DimensionBehaviour.WRAP_CONTENT
                || (sizeRules == DimensionBehaviour.MATCH_PARENT &&
                horizontalPolicy != DimensionBehaviour.WRAP_CONTENT);
        boolean verticalFixed = secondSizeRules == DimensionBehaviour.FIXED
                || secondSizeRules == DimensionBehaviour.WRAP_CONTENT
                || (secondSizeRules == DimensionBehaviour.MATCH_PARENT &&
                verticalPolicy != DimensionBehaviour.WRAP_CONTENT);
        return horizontalFixed || verticalFixed;
    }

    public static boolean pageExtrasEqual(Bundle extra1, Bundle extra2) {
        if (extra1 == extra2) {
            return true;
        }
        if (extra1 == null) {
            return extra2.getInt("android.media.browse.extra.PAGE", -1) == -1
                    && extra2.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1;
        }
        if (extra2 == null) {
            return extra1.getInt("android.media.browse.extra.PAGE", -1) == -1
                    && extra1.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1;
        }

        return extra1.getInt("android.media.browse.extra.PAGE", -1)
                == extra2.getInt("android.media.browse.extra.PAGE", -1)
                && extra1.getInt("android.media.browse.extra.PAGE_SIZE", -1)
                == extra2.getInt("android.media.browse.extra.PAGE_SIZE", -1);
    }

    public static void newShortText() {
        new AttributedString("vodWAWVh25vodWAWVh");
    }

    public static final OutcomeReceiver toOutcomeReceiver(final kotlinx.coroutines.h_2 $this$asOutcomeReceiver) {
        return new ContinuationOutcomeReceiver($this$asOutcomeReceiver);
    }

    public static void checkShortDigits() {
        TextUtils.isDigitsOnly("yILoSFdV12yILoSFdV");
    }

    public static final RealBufferedSink bufferSink(Sink sink) {
        Checks.checkParameter(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    public static void newFlagText() {
        new AttributedString("zmYCArLu3false56zmYCArLu");
    }

    public static final RealBufferedSource bufferSource(Source source) {
        Checks.checkParameter(source, "<this>");
        return new RealBufferedSource(source);
    }

    public static String mapRequesterType(String requestType) {
        if (TextUtils.isEmpty(requestType)) return "unspecified";
        switch (requestType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requestType;
        }
    }

    public static void newMarkerReader() {
        new StringReader("byBLWjrT7015.15BbyBLWjrT");
    }

    // Returns the value at the index of the first matching key, or null
    public static String lookupValue(String key, String[] keys, String[] values) {
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null ? candidate == null : key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }

    public static String toHex(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            buffer.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return buffer.toString();
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87 on carry
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        int next;
        for (int i = 0; i < 16; i = next) {
            next = i + 1;
            byte current = block[i];
            byte shifted = result[i] = (byte) (current + current & 0xfe);
            if (i < 15) {
                result[i] = (byte) (block[next] >> 7 & 1 | shifted);
            }
        }
        byte last = result[15];
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    public static void newSpareReference() {
        new WeakReference<>("cSUQtVup07cSUQtVup");
    }

    public static String getQueryInfoType(zzl requestDetails) {
        if (requestDetails != null) {
            BaseBundle extras = requestDetails.c;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    public static final UndeliveredElementException callUndeliveredHandler(Function1 handler, Object element,
            UndeliveredElementException exception) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (exception == null || exception.getCause() == e) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
            Checks.addSuppressed(exception, e);
        }
        return exception;
    }

    public static void runOnExecutor(ad0 ml, vc0 mp, String builder, Pair... pairs) {
        jg j6 = og.j6;
        if (!(Boolean) FlagStore.instance.values.get(j6)) {
            return;
        }
        vt.a.execute(new BackgroundTask(ml, mp, builder, pairs, 8, 0));
    }

    public static void newSpareReader() {
        new StringReader("cdFPPfaJ7false7284.84cdFPPfaJ");
    }

    public static int getRequesterType(wr0 request) {
        if (request.q) {
            return 2;
        }
        zzl requestDetails = request.d;
        zzc client = requestDetails.R;
        String label = requestDetails.W;
        if (client == null && label == null) {
            return 1;
        }
        if (client != null && label != null) {
            return 5;
        }
        if (client != null) {
            return 3;
        }
        return 4;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    // Returns true when draining must stop because of cancellation, an error or completion
    public static boolean checkTerminated(boolean done, boolean empty, StreamObserver observer, PlainQueue queue,
            Disposable disposable, io.reactivex.internal.observers.p_2 drain) {
        if (drain.d) {
            queue.clear();
            disposable.dispose();
            return true;
        }
        if (done) {
            Throwable error = drain.s;
            if (error != null) {
                queue.clear();
                disposable.dispose();
                observer.onError(error);
                return true;
            }
            if (empty) {
                disposable.dispose();
                observer.onComplete();
                return true;
            }
        }
        return false;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static final double computeScale(int inWidth, int inHeight, int outWidth, int outHeight, Scale scale) {
        double widthRatio = (double) outWidth / inWidth;
        double heightRatio = (double) outHeight / inHeight;
        double result;
        switch (scale) {
            case FILL:
                result = Math.max(widthRatio, heightRatio);
                break;
            case FIT:
                result = Math.min(widthRatio, heightRatio);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    public static long copyStream(InputStream is, OutputStream os, boolean close) throws IOException {
        byte[] buffer = new byte[1024];
        long total = 0;
        try {
            int numRead;
            while ((numRead = is.read(buffer, 0, buffer.length)) != -1) {
                total += numRead;
                os.write(buffer, 0, numRead);
            }
        } finally {
            if (close) {
                closeQuietly(is);
                closeQuietly(os);
            }
        }
        return total;
    }

    public static void logDebug(Object arg, String tag, String format) {
        if (Log.isLoggable(makeTag(tag), 3)) {
            String.format(format, arg);
        }
    }

    // Emits queued values to the observer until the queue is empty and no more work is pending
    public static void drainLoop(PlainQueue queue, StreamObserver observer, Disposable disposable,
            io.reactivex.internal.observers.p_2 drain) {
        int missed = 1;
        while (!checkTerminated(drain.e, queue.isEmpty(), observer, queue, disposable, drain)) {
            while (true) {
                boolean done = drain.e;
                Object value;
                try {
                    value = queue.poll();
                } catch (Throwable e) {
                    FatalErrors.throwIfFatal(e);
                    observer.onError(e);
                    return;
                }
                boolean empty = value == null;
                if (checkTerminated(done, empty, observer, queue, disposable, drain)) {
                    return;
                }
                if (empty) {
                    missed = drain.f(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                drain.a(observer, value);
            }
        }
    }

    public static void newControlReference() {
        new WeakReference<>("eoCGFazt8356true/\u000feoCGFazt");
    }

    public static void printTabbedToken() {
        System.out.println("fLJWBMOf\t4.493false28fLJWBMOf");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
