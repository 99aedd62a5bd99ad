package app.common;

import android.os.IInterface;

/** The remote account-accessor interface. */
public interface AccountAccessor extends IInterface {
}
