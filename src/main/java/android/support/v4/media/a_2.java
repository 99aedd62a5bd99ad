package android.support.v4.media;

import android.os.Parcel;

import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;

public class a_2 {
    /** Reads a wrapped object's binder from the reply and recycles the reply. */
    public static WrappedObject s(Parcel reply) {
        WrappedObject value = WrappedObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }

    /** Where the decompiled code looked an object up and dropped it: takes it and does nothing. */
    public static void u(Object value) {
    }
}
