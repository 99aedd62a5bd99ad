package wrapper;

import android.os.IInterface;

/** An object handed across a binder wrapped in an interface. */
public interface WrappedObject extends IInterface {
}
