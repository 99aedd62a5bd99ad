/*
 * Implements d_2 with a callback d that always throws NullPointerException.
 */
package com.drarerix.android.base.dialog;

import androidx.lifecycle.d_2;
import androidx.lifecycle.t_2;

class BaseDialog$1 implements d_2 {
    @Override
    public final void d(t_2 owner) {
        throw null;
    }
}
