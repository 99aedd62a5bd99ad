package androidx.datastore.preferences.protobuf;

/** Copies a slice of a byte array. */
public interface m_2 {
    byte[] a(byte[] source, int offset, int count);
}
