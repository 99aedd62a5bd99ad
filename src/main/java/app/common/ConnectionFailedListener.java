package app.common;

import com.google.android.gms.common.ConnectionResult;

/** Told when a connection fails. */
public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
