/*
 * Sends ISignInButtonCreator transaction 2 carrying a context binder and a zax config, and returns
 * the binder from the reply as a WrappedObject.
 */
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zax;
import com.google.android.gms.internal.ads.ec_2;

import parcelutil.ParcelCodec;
import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;

public final class SignInButtonCreatorProxy extends ec_2 {
   public SignInButtonCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.ISignInButtonCreator", 1);
   }

   public final WrappedObject createSignInButton(WrappedObjectStub context, zax config) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(this.c);
      int marker = ParcelCodec.marker;
      data.writeStrongBinder(context);
      // The 1 written before the config follows the usual parcel convention that a non-null
      // parcelable comes next.
      data.writeInt(1);
      config.writeToParcel(data, 0);
      Parcel reply = Parcel.obtain();

      try {
         // Flags 0 makes this a blocking call that waits for the reply.
         this.b.transact(2, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      WrappedObject button = WrappedObjectStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return button;
   }
}
