/*
 * Binds the activity_scan view tree to typed fields: ImageViews close, iv and iv2, and the
 * TextView scan, under a ConstraintLayout root. The inflate overloads build the tree from that
 * layout and pass it to bind, with an optional attach to a parent in between. bind looks up the
 * four children in field order. It constructs the binding only once all of them are non-null;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

public final class ScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView scan;

  private ScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView iv, @NonNull ImageView iv2, @NonNull TextView scan) {
    this.rootView = rootView;
    this.close = close;
    this.iv = iv;
    this.iv2 = iv2;
    this.scan = scan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching. addView below performs the attach
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanBinding bind(@NonNull View rootView) {
    int id;
    // The block ends either by returning a binding or by breaking with id set to the failed
    // lookup. No other path reaches the exception code.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.scan;
      TextView scan = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (scan == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded. The cast requires a ConstraintLayout
      // root and throws ClassCastException otherwise.
      return new ScanBinding((ConstraintLayout) rootView, close, iv, iv2, scan);
    }
    // id still holds the lookup that broke out. For example, a missing iv2 yields a message ending
    // in the resource name of R.id.iv2, and scan is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
