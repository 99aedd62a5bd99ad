/*
 * Empties a sparse array of stored objects when the view model is cleared.
 */
package z0;

import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.ads.tm;

import k.SparseObjectArray;

public final class ClearableViewModel extends r0_2 {
    public static final tm LOCK = new tm();

    public final SparseObjectArray disposables = new SparseObjectArray();

    @Override
    public final void a() {
        SparseObjectArray array = this.disposables;
        int size = array.size;
        if (size > 0) {
            android.support.v4.media.a_2.u(array.values[0]);
            throw null;
        }
        Object[] values = array.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        // Setting size back to 0 marks every slot as free, so later inserts start over from the
        // first slot.
        array.size = 0;
    }

}
