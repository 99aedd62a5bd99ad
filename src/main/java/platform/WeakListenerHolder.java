package platform;

import androidx.databinding.w_2;
import androidx.databinding.x_2;

import java.lang.ref.ReferenceQueue;

/** Holds the weak listener of a binding's field. */
public final class WeakListenerHolder {
    public final Object listener;

    public WeakListenerHolder(w_2 owner, int fieldId, ReferenceQueue referenceQueue) {
        this.listener = new x_2(owner, fieldId, referenceQueue);
    }
}
