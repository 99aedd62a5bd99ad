/*
 * Adapts a ConnectionFailedHandler to the ConnectionFailedListener interface by passing each
 * ConnectionResult unchanged to handleConnectionFailed.
 */
package app.common;

import com.google.android.gms.common.ConnectionResult;

import client.ConnectionFailedHandler;

public final class ConnectionFailedForwarder implements ConnectionFailedListener {
   /**
    * Not checked for null; a null delegate fails on the first callback.
    */
   public final ConnectionFailedHandler delegate;

   public ConnectionFailedForwarder(ConnectionFailedHandler delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      this.delegate.handleConnectionFailed(result);
   }
}
