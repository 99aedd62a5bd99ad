/*
 * Binds the item_empty_file_layout view tree to typed fields so callers can reach its children
 * without repeated lookups. The inflate overloads build the tree from the layout resource,
 * optionally add it to a parent, and pass it to bind. bind casts the root and resolves each child
 * id in a fixed order. If any child cannot be resolved, bind throws a NullPointerException naming
 * that id, so a constructed instance never has a null field. The root also serves as emptyLayout,
 * so getRoot() and emptyLayout return the same ConstraintLayout object.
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

public final class EmptyFileItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView ivSelect;

  private EmptyFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyLayout, @NonNull TextView fileName,
      @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.fileName = fileName;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies layout parameters. Attaching is left to the explicit addView call below.
    View root = inflater.inflate(R.layout.item_empty_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFileItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the child that failed. For
    // example, if fileName resolves but ivSelect does not, id equals R.id.ivSelect when the
    // exception is built.
    missingId: {
      // The root view itself is the empty layout
      ConstraintLayout emptyLayout = (ConstraintLayout) rootView;

      id = R.id.fileName;
      TextView fileName = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // This is reached only when both children are non-null. emptyLayout and the cast root are
      // one object, and the cast throws ClassCastException if the root is not a ConstraintLayout.
      return new EmptyFileItemBinding((ConstraintLayout) rootView, emptyLayout, fileName, ivSelect);
    }
    // getResourceName turns the failing int id into its readable resource name, and that name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
