/*
 * Server side of ICertData: onTransact answers code 1 with the wrapped certificate written as an
 * interface and code 2 with the int certType, and returns false for any other code.
 */
package app.common;

import android.os.Parcel;

import binder.BaseBinder;
import binder.ParcelWriter;
import certs.CertDataImpl;
import wrapper.WrappedObject;

public abstract class CertDataStub extends BaseBinder implements CertData {
   public static final int TYPE_NONE = 0;

   public CertDataStub() {
      super("com.google.android.gms.common.internal.ICertData");
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      if(code != 1) {
         if(code != 2) {
            return false;
         }

         // Both branches cast this to CertDataImpl, so a subclass of any other type fails here
         // with ClassCastException.
         CertDataImpl certData = (CertDataImpl)this;
         reply.writeNoException();
         reply.writeInt(certData.certType);
      } else {
         WrappedObject wrapped = ((CertDataImpl)this).getWrappedCert();
         reply.writeNoException();
         ParcelWriter.writeInterface(reply, wrapped);
      }

      return true;
   }
}
