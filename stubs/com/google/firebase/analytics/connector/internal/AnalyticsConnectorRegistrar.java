// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
// (firebase-analytics, not served here): analytics is not rebuilt, so its factory gives no
// connector.
package com.google.firebase.analytics.connector.internal;

import androidx.appcompat.widget.c4_2;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(c4_2 container) {
        return null;
    }
}
