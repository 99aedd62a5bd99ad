package client;

import com.google.android.gms.common.ConnectionResult;

/** Handles a failed connection. */
public interface ConnectionFailedHandler {
    void handleConnectionFailed(ConnectionResult result);
}
