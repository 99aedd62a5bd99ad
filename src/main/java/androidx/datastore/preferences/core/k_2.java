package androidx.datastore.preferences.core;

import android.content.Context;

import app.adclient.RequestData;

/** Obfuscated helper of the ads SDK: turns a request into what the loader service takes. */
public final class k_2 {
    private k_2() {
    }

    public static Object j(Context context, RequestData data) {
        return data;
    }
}
