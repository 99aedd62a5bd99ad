package androidx.appcompat.app;

import androidx.databinding.w_2;
import androidx.databinding.x_2;

import java.lang.ref.ReferenceQueue;

/** Holds the weak listener (b) of a binding's field. */
public final class v_2 {
    public final Object b;

    public v_2(w_2 binding, int index, ReferenceQueue referenceQueue) {
        this.b = new x_2(binding, index, referenceQueue);
    }
}
