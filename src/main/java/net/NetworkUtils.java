package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network type names for the page events. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** "wifi", "mobile", ... of the active network, "none" without one, "" without a context. */
    public static String getNetworkTypeName(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getTypeName() == null ? "" : info.getTypeName().toLowerCase(java.util.Locale.US);
    }
}
