package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;

import coil.decode.l;
import coil.request.h_2;
import coil.request.n_2;

/** The app's image loader: puts a request's drawable, picture file or decoded frame on its image view. */
public final class o_2 implements j_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    /** Loads request into its target. */
    public void b(h_2 request) {
        if (request.d == null) return;
        ImageView view = request.d.getView();
        Object data = request.c;
        if (data instanceof Drawable) {
            view.setImageDrawable((Drawable) data);
            return;
        }
        Bitmap bitmap;
        if (request.l_2 != null) {
            l decoder = request.l_2.a(new coil.fetch.n_2(data), new n_2(context), this);
            bitmap = decoder == null ? null : decoder.decode();
        } else {
            String path = data instanceof File ? ((File) data).getPath() : String.valueOf(data);
            bitmap = BitmapFactory.decodeFile(path);
        }
        if (bitmap == null) return;
        if (request.m != null) {
            for (Object transformation : request.m) {
                if (transformation instanceof image.ImageTransformation) {
                    bitmap = ((image.ImageTransformation) transformation).transform(bitmap);
                }
            }
        }
        view.setImageBitmap(bitmap);
    }
}
