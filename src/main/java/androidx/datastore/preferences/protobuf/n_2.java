package androidx.datastore.preferences.protobuf;

/** An iterator over the bytes of an s_2. */
public interface n_2 {
    boolean hasNext();

    byte a();
}
