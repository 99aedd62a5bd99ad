package app.common;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.WrappedObject;

/** The remote certificate-data interface. */
public interface CertData extends IInterface {
    int getCertType() throws RemoteException;

    WrappedObject getWrappedCert() throws RemoteException;
}
