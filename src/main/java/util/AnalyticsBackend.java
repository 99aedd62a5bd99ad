package util;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** The analytics calls the app makes. */
public interface AnalyticsBackend {
    void markBegin(String name);

    void markEnd(String name);

    void unregisterOnEventListener(OnEventListener listener);

    List getConditionalUserProperties(String scope, String filter);

    String getCurrentScreenName();

    Map getUserProperties(String scope, String filter, boolean includeInternal);

    String getPrimaryIdentifier();

    String getSecondaryIdentifier();

    void logEvent(String origin, String name, Bundle params);

    String getCurrentScreenClass();

    void registerOnEventListener(OnEventListener listener);

    void forwardEvent(String origin, String name, Bundle params);

    void submitBundle(Bundle bundle);

    int getLimit(String key);

    long nextUniqueId();
}
