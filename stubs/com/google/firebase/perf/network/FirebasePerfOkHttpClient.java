// Stand-in for com.google.firebase:firebase-perf (Google Maven only): FirebasePerfOkHttpClient.execute runs the call unmeasured.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/** Stands in for Firebase Performance's OkHttp hook: runs the call, measures nothing. */
public final class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
