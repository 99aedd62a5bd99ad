/*
 * Passes the binder, the IAccountAccessor descriptor and the int 2 to the superclass, and adds no
 * methods of its own.
 */
package app.common;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ec_2;

public final class AccountAccessorProxy extends ec_2 implements AccountAccessor {
   public AccountAccessorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
   }
}
