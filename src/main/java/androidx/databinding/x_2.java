package androidx.databinding;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak listener of a binding: which field of it (index) it watches. */
public class x_2 extends WeakReference<w_2> {
    public final int index;

    public x_2(w_2 binding, int index, ReferenceQueue<w_2> queue) {
        super(binding, queue);
        this.index = index;
    }
}
