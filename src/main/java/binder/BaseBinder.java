package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A Binder that checks the interface token and hands the call to a three-argument onTransact. */
public abstract class BaseBinder extends Binder {
    public BaseBinder(String descriptor) {
        attachInterface(null, descriptor);
        this.descriptor = descriptor;
    }

    private final String descriptor;

    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.FIRST_CALL_TRANSACTION + 0xffffff - 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
