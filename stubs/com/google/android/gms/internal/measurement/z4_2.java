// Stand-in for a data-binding listener holder (obfuscated name): holds the weak listener (b).
package com.google.android.gms.internal.measurement;

import androidx.databinding.w_2;
import androidx.databinding.x_2;

import java.lang.ref.ReferenceQueue;

public final class z4_2 {
    public final Object b;

    public z4_2(w_2 binding, int index, ReferenceQueue referenceQueue) {
        this.b = new x_2(binding, index, referenceQueue);
    }
}
