/*
 * Binds the item_process_layout view tree to typed fields: appName, close and icon inside a
 * ConstraintLayout root. inflate creates the tree, adds it to a parent only when asked, and
 * delegates to bind. bind resolves the three children in order and builds the binding only if none
 * is null. Otherwise it throws a NullPointerException naming the missing id. Here close is a
 * TextView, so code that handles clicks on it should treat it as text rather than an image.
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

public final class ProcessItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView icon;

  private ProcessItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull TextView close, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.appName = appName;
    this.close = close;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters at inflation. addView below performs
    // the actual attach when requested.
    View root = inflater.inflate(R.layout.item_process_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the child that was not
    // found.
    missingId: {
      id = R.id.appName;
      TextView appName = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast only after all three children resolve. A missing child is therefore
      // reported before any ClassCastException for a non-ConstraintLayout root.
      return new ProcessItemBinding((ConstraintLayout) rootView, appName, close, icon);
    }
    // The failing id is converted to its resource name and appended to the exception message, so
    // the error names the child that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
