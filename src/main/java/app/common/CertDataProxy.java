/*
 * Client side of ICertData: getCertType sends code 2 and reads one int, and getWrappedCert sends
 * code 1, matching the codes CertDataStub answers.
 */
package app.common;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ec_2;

import wrapper.WrappedObject;

public final class CertDataProxy extends ec_2 implements CertData {
   public CertDataProxy(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.ICertData", 2);
   }

   @Override
   public final int getCertType() {
      Parcel reply = this.n0(this.C1(), 2);
      int value = reply.readInt();
      // The int is read before the reply is recycled, because a recycled Parcel must not be read.
      reply.recycle();
      return value;
   }

   @Override
   public final WrappedObject getWrappedCert() {
      return android.support.v4.media.a_2.s(this.n0(this.C1(), 1));
   }
}
