package coil.request;

import android.content.Context;

import java.util.List;

import coil.target.ImageViewTarget;

/** An image request and its builder (coil's ImageRequest.Builder): data c into target d. */
public final class h_2 {
    public final Context context;
    public Object c;
    public ImageViewTarget d;
    public Object M;
    public Object N;
    public Object O;
    public coil.decode.k_2 l_2;
    public List<?> m;

    public h_2(Context context) {
        this.context = context;
    }

    /** The request. */
    public h_2 a() {
        return this;
    }
}
