// Stand-in for Firebase Performance's URL-connection instrumentation: the connection is handed
// back as it is (nothing is measured or sent).
package com.google.firebase.perf.network;

import java.net.URLConnection;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }

    public static URLConnection instrument(URLConnection connection) {
        return connection;
    }
}
