package androidx.lifecycle;

/** A lifecycle observer with one callback. */
public interface d_2 {
    void d(t_2 owner);
}
