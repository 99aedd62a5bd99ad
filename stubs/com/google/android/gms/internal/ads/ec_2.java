// Stand-in for the Google Play services binder proxy base (obfuscated name).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder proxies: the remote binder, its descriptor, and one transact call. */
public class ec_2 implements IInterface {
    public final IBinder b;
    public final String c;

    public ec_2(IBinder binder, String descriptor, int kind) {
        this.b = binder;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.b;
    }

    /** A new request parcel that starts with the interface token. */
    public final Parcel C1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.c);
        return data;
    }

    /** Sends data with the code; recycles data; the caller recycles the reply it gets. */
    public final Parcel n0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            this.b.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
