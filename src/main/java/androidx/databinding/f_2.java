package androidx.databinding;

import java.lang.ref.ReferenceQueue;

/** Makes the weak listener of a binding's field. */
public interface f_2 {
    x_2 e(w_2 binding, int index, ReferenceQueue referenceQueue);
}
