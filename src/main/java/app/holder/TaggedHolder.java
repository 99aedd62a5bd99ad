/*
 * Wraps one object in a single holder whose integer kind records which role it was built for, so
 * one class can serve many callback and helper interfaces. Every interface method casts the stored
 * value to the type it expects and calls into it, so a holder only works for the methods that
 * match how it was constructed. The int-only constructor picks the starting value from the kind,
 * and kind 19 holds an EnumMap keyed by t3_2. That map is written by setConsentStatus and
 * setConsentValue, serialized by toString and parsed back by fromConsentString. The static loadAd
 * and the stateless h and g methods do not touch the held value.
 */
package app.holder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.i0_2;
import androidx.appcompat.app.v_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.impl.WorkDatabase;

import com.facebook.c0_2;
import com.facebook.login.z_2;
import com.facebook.y_2;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.u7_2;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.y7_2;
import com.google.android.gms.internal.ads.yp;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.w4_2;

import f.b0_2;

import app.util.i5_2;
import app.util.k3_2;
import app.util.r2_2;
import app.util.t3_2;
import app.util.u2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import t3.a0_2;

/**
 * Nothing checks value against the method being called, so calling a method meant for another kind
 * throws ClassCastException at its cast.
 */
public final class TaggedHolder implements
        b0_2,
        f.m_2,
        c0.r_2,
        k0.h_2,
        l0.s_2,
        a0_2,
        z_2,
        com.facebook.share.internal.t_2,
        m4.b_2,
        u7_2,
        r5.b_2,
        u2_2,
        d7.a_2,
        com.google.gson.internal.p_2,
        com.google.zxing.Writer {

    /**
     * Read only by toString and clearCachedProfile to choose their branch; the other methods rely
     * on value's runtime type alone.
     */
    public final int kind;
    /**
     * Mutable: clearCachedProfile sets it to null for any kind other than 8.
     */
    public Object value;

    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // Loads on the background executor when the flags allow it, otherwise directly.
    public static void loadAd(Context context, v4.a_2 adConfig, v4.f_2 adRequest, b5_2 callback) {
        // Runs first on both paths, before either flag is read.
        og.a(context);
        if ((Boolean) qh.j.i()) {
            jg flag = og.K9;
            if ((Boolean) c5.r_2.d.c.a(flag)) {
                // The return keeps the direct load below from also running, so each call starts
                // exactly one load.
                kt.b.execute(new AdLoadTask(context, adConfig, adRequest, callback));
                return;
            }
        }
        // Only adRequest.a is passed on here, not the whole request object.
        new yp(context, adConfig, adRequest.a, null, 0).o(callback);
    }

    @Override
    public final ClipData a() {
        // Valid only for holders built from a ContentInfo (kind 5).
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final void a0(int i) {
        ((q5.d_2) value).a0(i);
    }

    @Override
    public final Activity b() {
        return (Activity) value;
    }

    @Override
    public final void c(f.o_2 menu, boolean closing) {
        ((i0_2) value).r(menu);
    }

    @Override
    public final boolean d(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) value;
        // Throws NullPointerException if value is null, before any drawer call is made.
        drawerLayout.getClass();
        // The drawer's b(view) runs and true is returned only when k(view) holds and g(view) is
        // not 2; otherwise nothing changes and false is returned.
        if (DrawerLayout.k(view) && ((DrawerLayout) value).g(view) != 2) {
            ((DrawerLayout) value).b(view);
            return true;
        }
        return false;
    }

    @Override
    public final void o(y7_2 ad) {
        ((xt) value).c(ad);
    }

    /**
     * Expects the format toString writes for kind 19: a leading '1' followed by one character per
     * t3_2 constant, in declaration order. For three constants, "1xyz" maps them to zza('x'),
     * zza('y') and zza('z'). Any other leading character or a shorter string yields an empty
     * kind-19 holder. A null argument throws NullPointerException.
     */
    public static TaggedHolder fromConsentString(String consents) {
        EnumMap enumMap = new EnumMap(t3_2.class);
        if (consents.length() >= t3_2.values().length && consents.charAt(0) == '1') {
            int index = 1;
            for (t3_2 type : t3_2.values()) {
                enumMap.put(type, i6.f_2.zza(consents.charAt(index)));
                index++;
            }
            return new TaggedHolder(enumMap);
        }
        return new TaggedHolder(19);
    }

    /**
     * putAll copies the entries into a new EnumMap, so later changes to the caller's map do not
     * reach this holder.
     */
    public TaggedHolder(EnumMap map) {
        kind = 19;
        value = new EnumMap(t3_2.class);
        ((EnumMap) value).putAll(map);
    }

    /**
     * The kind picks the starting value: 8 opens a SharedPreferences file, 12 gives an empty
     * Bundle, 19 an empty EnumMap, 23 leaves value null, 28 a ga.h_2, and any other kind an empty
     * ArrayList. For example, kind 7 holds an ArrayList.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 8) {
            if (kind != 12) {
                if (kind != 19) {
                    if (kind != 23) {
                        if (kind != 28) {
                            value = new ArrayList();
                            return;
                        } else {
                            value = new ga.h_2(0);
                            return;
                        }
                    }
                    return;
                } else {
                    value = new EnumMap(t3_2.class);
                    return;
                }
            } else {
                value = new Bundle();
                return;
            }
        }

        HashSet behaviors = com.facebook.p_2.a;
        h3.l.u();
        // Mode 0 is Context.MODE_PRIVATE; the same preference file is later edited by
        // clearCachedProfile.
        value = com.facebook.p_2.i.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
    }

    public TaggedHolder(ContentInfo info) {
        // getClass below throws on a null info, so a kind-5 holder never stores null.
        kind = 5;
        // null check
        info.getClass();
        value = info;
    }

    public TaggedHolder(Activity activity) {
        // h3.l.k is given the argument and its name before the activity is stored.
        kind = 10;
        h3.l.k(activity, "activity");
        value = activity;
    }

    @Override
    public final void onComplete() {
        com.facebook.share.internal.m_2 primaryRequest;
        // Only a PAGE type takes the q_2 branch; every other type gets a p_2 that also receives
        // the type b.
        switch (((com.facebook.share.internal.v_2) value).b) {
            case PAGE:
                primaryRequest = new com.facebook.share.internal.q_2(
                        ((com.facebook.share.internal.v_2) value),
                        ((com.facebook.share.internal.v_2) value).i);
                break;
            default:
                primaryRequest = new com.facebook.share.internal.p_2(
                        ((com.facebook.share.internal.v_2) value),
                        ((com.facebook.share.internal.v_2) value).i,
                        ((com.facebook.share.internal.v_2) value).b);
                break;
        }
        // The n_2 request is built for every type, so each batch holds two requests.
        com.facebook.share.internal.m_2 secondaryRequest = new com.facebook.share.internal.n_2(
                ((com.facebook.share.internal.v_2) value),
                ((com.facebook.share.internal.v_2) value).i,
                ((com.facebook.share.internal.v_2) value).b);
        y_2 batch = new y_2();
        batch.d(primaryRequest.a);
        batch.d(secondaryRequest.a);
        // The completion callback receives this holder and both requests; the batch is handed to
        // com.facebook.v_2.g only after that callback is attached.
        batch.e(new com.facebook.share.internal.l(
                this,
                primaryRequest,
                secondaryRequest,
                1));
        com.facebook.v_2.g(batch);
    }

    @Override
    public final void onConnected() {
        ((q5.d_2) value).onConnected();
    }

    @Override
    public final String toString() {
        // Only kinds 5 and 19 have custom text; any other kind falls back to Object.toString.
        switch (kind) {
            case 5:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            case 19:
                // Emits '1' and then one character per constant, so the string is one longer than
                // the number of constants. With three constants and only the first set, the result
                // is "1" + zza(first) + zza(UNSET) + zza(UNSET).
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("1");
                for (t3_2 consentType : t3_2.values()) {
                    i6.f_2 consent = (i6.f_2) ((EnumMap) value).get(consentType);
                    // Constants with no entry, or with a null value stored through
                    // setConsentValue, are written as UNSET.
                    if (consent == null) {
                        consent = i6.f_2.UNSET;
                    }
                    stringBuilder.append(i6.f_2.zza(consent));
                }
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void q(Typeface typeface) {
        com.google.android.material.internal.b_2 textHelper = (com.google.android.material.internal.b_2) value;
        d7.b_2 fontCallback = textHelper.B;
        boolean changed = true;
        if (fontCallback != null) {
            // The callback's k is set even when the typeface turns out unchanged.
            fontCallback.k = true;
        }
        // Passing the same typeface again counts as no change, so textHelper.i(false) runs only
        // when x actually gets a new value.
        if (textHelper.x != typeface) {
            textHelper.x = typeface;
        } else {
            changed = false;
        }
        if (changed) {
            textHelper.i(false);
        }
    }

    @Override
    public final Object n() {
        // This method only throws, using the held string as the exception message.
        throw new com.google.gson.q_2((String) value);
    }

    @Override
    public final da.b_2 encode(String contents, com.google.zxing.BarcodeFormat barcodeFormat, int width, int height, Map hints) {
        // Formats other than UPC-A are rejected before any encoding starts.
        if (barcodeFormat != com.google.zxing.BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(barcodeFormat)));
        }
        // A UPC-A code equals an EAN-13 code with a leading zero. For example, "12345678901"
        // becomes "012345678901" and is encoded by the held ga.h_2 (kind 28).
        return ((ga.h_2) value).f("0".concat(String.valueOf(contents)), com.google.zxing.BarcodeFormat.EAN_13, width, height, hints);
    }

    @Override
    public final Object get() {
        // The clock comes from the held provider each time get is called.
        s4.a_2 clock = (s4.a_2) ((dd.a_2) value).get();
        // Three priorities are configured: DEFAULT with b=30000, HIGHEST with b=1000 and VERY_LOW
        // with b=86400000. All three use c=86400000.
        n4.e_2 builder = new n4.e_2(1);
        h4.d_2 defaultPriority = h4.d_2.DEFAULT;
        c0_2 defaultConfig = new c0_2(23);
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            throw new NullPointerException("Null flags");
        }
        defaultConfig.d = emptySet;
        defaultConfig.b = 30000L;
        defaultConfig.c = 86400000L;
        ((Map) builder.c).put(defaultPriority, defaultConfig.j());
        h4.d_2 highestPriority = h4.d_2.HIGHEST;
        c0_2 highestConfig = new c0_2(23);
        Set emptySet2 = Collections.emptySet();
        if (emptySet2 == null) {
            throw new NullPointerException("Null flags");
        }
        highestConfig.d = emptySet2;
        highestConfig.b = 1000L;
        highestConfig.c = 86400000L;
        ((Map) builder.c).put(highestPriority, highestConfig.j());
        h4.d_2 veryLowPriority = h4.d_2.VERY_LOW;
        c0_2 veryLowConfig = new c0_2(23);
        Set emptySet3 = Collections.emptySet();
        if (emptySet3 == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.d = emptySet3;
        veryLowConfig.b = 86400000L;
        veryLowConfig.c = 86400000L;
        // This DEVICE_IDLE set replaces the empty flags set assigned just before, so VERY_LOW is
        // the only priority with a flag.
        Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(p4.e_2.DEVICE_IDLE)));
        if (idleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowConfig.d = idleFlags;
        ((Map) builder.c).put(veryLowPriority, veryLowConfig.j());
        builder.b = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Throws if h4.d_2 has a constant not among the three put above.
        if (((Map) builder.c).keySet().size() < h4.d_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map configs = (Map) builder.c;
        // The builder gets a fresh map, so the returned p_2 keeps the configured map to itself.
        builder.c = new HashMap();
        return new p4.b_2((s4.a_2) builder.b, configs);
    }

    @Override
    public final boolean i(f.o_2 menu, MenuItem menuItem) {
        // With no listener registered, the item is reported as unhandled by returning false.
        androidx.appcompat.widget.r_2 listener = ((ActionMenuView) value).c0;
        if (listener != null) {
            v_2 wrapper = (v_2) listener;
            Toolbar toolbar = (Toolbar) wrapper.b;
            Iterator it = ((CopyOnWriteArrayList) toolbar.i0.c).iterator();
            while (it.hasNext()) {
                android.support.v4.media.a_2.u(it.next());
                throw null;
            }
        }
        return false;
    }

    @Override
    public final boolean j(f.o_2 menu) {
        Window.Callback callback = ((i0_2) value).A();
        if (callback != null) {
            // The callback is told about the menu only if the window has one; true is returned
            // either way.
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public final ContentInfo k() {
        return (ContentInfo) value;
    }

    @Override
    public final void l(f.o_2 menu) {
        // Forwards to the view's U callback when one is set; otherwise it does nothing.
        f.m_2 callback = ((ActionMenuView) value).U;
        if (callback != null) {
            callback.l(menu);
        }
    }

    @Override
    public final void e(String name, int status, Throwable error, byte[] body, Map headers) {
        ((i5_2) value).q(name, status, error, body, headers);
    }

    public TaggedHolder(k3_2 k3) {
        kind = 20;
        value = k3;
    }

    /**
     * The value parameter shadows the field, which is why the map is reached through this.value.
     * Both arguments are checked by r5.l.q before insertion. The return is the previous value for
     * the key, or null if there was none.
     */
    public final Object putEntry(Object key, Object value) {
        r5.l.q(key, "key");
        r5.l.q(value, "value");
        return ((LinkedHashMap) this.value).put(key, value);
    }

    public TaggedHolder() {
        kind = 3;
        // The third argument true makes this an access-ordered map: each get or put moves the
        // entry to the end of the iteration order.
        value = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Returns the stored number and saves the next one, treating a missing key as 0. Stored 5
     * returns 5 and saves 6; no entry returns 0 and saves 1. Integer.MAX_VALUE returns MAX_VALUE
     * and saves 0 instead of overflowing.
     */
    public final int nextSequence(String key) {
        ((WorkDatabase) value).c();
        try {
            Long storedValue = ((WorkDatabase) value).j().b(key);
            int current = storedValue != null ? storedValue.intValue() : 0;
            int next = 0;
            if (current != Integer.MAX_VALUE) {
                next = current + 1;
            }
            a2.c_2 dao = ((WorkDatabase) value).j();
            a2.d_2 preference = new a2.d_2(key, next);
            f1.q_2 database = dao.a;
            database.b();
            database.c();
            try {
                dao.b.e(preference);
                // h() is reached only if the write did not throw; the finally calls f() on both
                // outcomes.
                database.h();
            } finally {
                database.f();
            }
            ((WorkDatabase) value).h();
            return current;
        } finally {
            ((WorkDatabase) value).f();
        }
    }

    public final void setConsentStatus(t3_2 consentType, int status) {
        i6.f_2 consent;

        // Statuses -20 and 0 both map to API. Any status not listed, such as 10 or -5, stores
        // UNSET.
        switch (status) {
            case -30:
                consent = i6.f_2.TCF;
                break;
            case -20:
                consent = i6.f_2.API;
                break;
            case -10:
                consent = i6.f_2.MANIFEST;
                break;
            case 0:
                consent = i6.f_2.API;
                break;
            case 30:
                consent = i6.f_2.INITIALIZATION;
                break;
            default:
                consent = i6.f_2.UNSET;
                break;
        }

        ((EnumMap) value).put(consentType, consent);
    }

    public final void setConsentValue(t3_2 consentType, i6.f_2 consentValue) {
        ((EnumMap) value).put(consentType, consentValue);
    }

    public final void clearCachedProfile() {
        switch (kind) {
            case 8:
                ((SharedPreferences) value).edit().remove("com.facebook.ProfileManager.CachedProfile").apply();
                break;
            default:
                // For every other kind the held object is dropped, so later methods that cast
                // value get null.
                value = null;
        }
    }

    @Override
    public final boolean h(Object object) {
        // Reads only the argument's d field and ignores this holder's state; g below reads its c
        // field the same way.
        return ((h0.h_2) object).d;
    }

    @Override
    public final int g(Object object) {
        return ((h0.h_2) object).c;
    }

    public final Object queryAllPreferences() {
        w4_2 store = ((w4_2) value);
        Cursor cursor = store.a.query(
                store.b,
                w4_2.H,
                null,
                null,
                null);
        // A null cursor yields an empty map without entering the try block, since there is nothing
        // to close.
        Map emptyMap = cursor == null ? Collections.emptyMap() : null;
        if (emptyMap != null) {
            return emptyMap;
        }

        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            Map map;
            // Up to 256 rows go into a k.f_2 sized to the row count. Larger results use a HashMap
            // with load factor 1.0, so all count entries fit without a resize.
            if (count <= 256) {
                map = new k.f_2(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value. A repeated key keeps the value from
                // the last row read.
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } finally {
            // The finally closes the cursor on every path once it is non-null, including the
            // zero-row return.
            cursor.close();
        }
    }

    public final boolean isRetryable() {
        // TextUtils.isEmpty treats both null and "" as empty. True is returned only when b is
        // empty and the log's z(3) also holds.
        if (TextUtils.isEmpty(((k3_2) value).b)) {
            r2_2 log = ((k3_2) value).H;
            // k3_2.e is given the log before z(3) is asked.
            k3_2.e(log);
            if (log.z(3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void r(boolean enabled) {
        // A false argument does nothing.
        if (enabled) {
            ConcurrentHashMap concurrentHashMap = com.facebook.appevents.ml.i_2.a;
            // When w3.a_2.b reports the class, the method returns without scheduling the task.
            if (w3.a_2.b(com.facebook.appevents.ml.i_2.class)) {
                return;
            }
            try {
                androidx.emoji2.text.p_2 task = new androidx.emoji2.text.p_2(8);
                try {
                    com.facebook.p_2.a().execute(task);
                    return;
                } catch (Exception ignored) {
                    return;
                }
            } catch (Throwable th) {
                w3.a_2.a(com.facebook.appevents.ml.i_2.class, th);
            }
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) value).startActivityForResult(intent, requestCode);
    }

    @Override
    public final int m() {
        // m and getFlags read the held ContentInfo directly, like a and k.
        return ((ContentInfo) value).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) value).getFlags();
    }
}
