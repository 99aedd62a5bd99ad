package certs;

import app.common.CertDataStub;

import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;

/** Certificate data served to other processes: its type and the wrapped certificate. */
public class CertDataImpl extends CertDataStub {
    public int certType;
    public final WrappedObject cert;

    public CertDataImpl(int certType, WrappedObject cert) {
        this.certType = certType;
        this.cert = cert;
    }

    public CertDataImpl() {
        this(0, new WrappedObjectStub());
    }

    @Override
    public int getCertType() {
        return certType;
    }

    @Override
    public WrappedObject getWrappedCert() {
        return cert;
    }
}
