package binder;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
