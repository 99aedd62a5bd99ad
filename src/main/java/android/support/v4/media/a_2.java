package android.support.v4.media;

import android.os.Parcel;
import wrapper.WrappedObject;
import wrapper.WrappedObjectStub;
/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class a_2 {
    private a_2() {
    }

    public static String i(String prefix, int i1, String suffix) {
        return new StringBuilder(prefix).append(i1).append(suffix).toString();
    }

    public static String n(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String n(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String o(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static StringBuilder p(String prefix, int i1, String suffix) {
        return new StringBuilder(prefix).append(i1).append(suffix);
    }

    public static void u(Object o0) {
    }


    public static StringBuilder p(String prefix, short s, String suffix) {
        return new StringBuilder(prefix).append(s).append(suffix);
    }

    /** Reads a wrapped object's binder from the reply and recycles the reply. */
    public static WrappedObject s(Parcel reply) {
        WrappedObject value = WrappedObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }
}
