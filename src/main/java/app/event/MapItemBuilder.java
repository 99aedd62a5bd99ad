/*
 * Builder for ProtoEvent$MapItem that implements MapItemBuilderContract and adds key and value
 * setters to the e4_2 base. setKey2 and setValue2 each call d() and then write their argument into
 * the message held in b, with calls that build and discard objects around them.
 */
package app.event;

import android.content.Intent;
import android.text.TextUtils;

import com.google.protobuf.e4_2;
import com.drarerix.android.base.DummyActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;
import com.drarerix.android.base.EmptyActivity;

import java.lang.ref.WeakReference;
import java.text.AttributedString;

/**
 * @Protobuf type - ProtoEvent$MapItem
 */
public final class MapItemBuilder extends e4_2 implements MapItemBuilderContract {

    public MapItemBuilder() {
        super(ProtoEvent$MapItem.DEFAULT_INSTANCE);
    }

    /**
     * Builds a WeakReference to a fixed string and drops it; setKey2 calls this twice.
     */
    public static void decoyReference() {
        new WeakReference<>("icBoPoem47.478260.670icBoPoem");
    }

    public static void decoyDigits() {
        TextUtils.isDigitsOnly("wXiuSgvX#49.49322764wXiuSgvX");
    }

    /**
     * The key is written first and the discarded objects are built afterwards. The two Threads are
     * named but never started.
     */
    public final void setKey2(String key) {
        this.d();
        ((ProtoEvent$MapItem) this.b).setKey(key);
        new EmptyActivity();
        new Intent("aXvXdSvJ72.7267aXvXdSvJ");
        new DummyActivity();
        MapItemBuilder.decoyReference();
        new Thread("dcRiVkNo27.27592742.4281.81dcRiVkNo");
        new Thread("bcOIRjTd58.58\u001a32falsebcOIRjTd");
        new Intent("aXvXdSvJ72.7267aXvXdSvJ");
        new DummyActivity();
        MapItemBuilder.decoyReference();
    }

    /**
     * Runs in the opposite order to setKey2: the TextUtils checks and discarded objects come
     * between d() and setValue, so the value is written last.
     */
    public final void setValue2(String value) {
        this.d();
        new WeakReference<>("TKsJkSVe57TKsJkSVe");
        TextUtils.isDigitsOnly("pRnXqLsW49.49'pRnXqLsW");
        TextUtils.isEmpty("ZCQTYOyi13.13ZCQTYOyi");
        new AttributedString("xENASYSs47.47xENASYSs");
        MapItemBuilder.decoyDigits();
        MapItemBuilder.decoyDigits();
        ((ProtoEvent$MapItem) this.b).setValue(value);
    }
}
