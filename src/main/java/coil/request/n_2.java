package coil.request;

import android.content.Context;

/** Options of a decode (coil's Options). */
public final class n_2 {
    public final Context context;

    public n_2(Context context) {
        this.context = context;
    }
}
