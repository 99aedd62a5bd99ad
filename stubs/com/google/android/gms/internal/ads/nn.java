// Stand-in for the Google ads SDK's remote mediation listener (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface nn {
    /** The ad closed. */
    void i() throws RemoteException;

    /** The ad opened. */
    void e1() throws RemoteException;
}
