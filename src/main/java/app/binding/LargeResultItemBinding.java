/*
 * Binds the item_large_result_layout view tree to typed fields: a ConstraintLayout root that also
 * serves as groupLayout, two ImageViews and two TextViews. The inflate overloads create the tree
 * and hand it to bind. bind casts the root, then resolves ivExpandPhoto, ivPhotoSelect,
 * tvPhotoSize and typeNamePhoto one after another. As soon as any lookup yields null, bind stops
 * and throws a NullPointerException carrying that id's resource name. A successfully built
 * instance therefore holds four non-null children plus the shared root reference.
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

public final class LargeResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout groupLayout;

  @NonNull
  public final ImageView ivExpandPhoto;

  @NonNull
  public final ImageView ivPhotoSelect;

  @NonNull
  public final TextView tvPhotoSize;

  @NonNull
  public final TextView typeNamePhoto;

  private LargeResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupLayout, @NonNull ImageView ivExpandPhoto,
      @NonNull ImageView ivPhotoSelect, @NonNull TextView tvPhotoSize,
      @NonNull TextView typeNamePhoto) {
    this.rootView = rootView;
    this.groupLayout = groupLayout;
    this.ivExpandPhoto = ivExpandPhoto;
    this.ivPhotoSelect = ivPhotoSelect;
    this.tvPhotoSize = tvPhotoSize;
    this.typeNamePhoto = typeNamePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent alone decides whether addView runs. This
    // keeps one path through bind whether or not a parent is involved.
    View root = inflater.inflate(R.layout.item_large_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeResultItemBinding bind(@NonNull View rootView) {
    int id;
    // id carries the last attempted lookup out of this block. The error path after it depends on
    // id being assigned before each lookup.
    missingId: {
      // The root view itself is the group layout
      ConstraintLayout groupLayout = (ConstraintLayout) rootView;

      // The root is cast before any child is resolved. A root of the wrong type therefore fails
      // with ClassCastException before any missing-child error can occur.
      id = R.id.ivExpandPhoto;
      ImageView ivExpandPhoto = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivExpandPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhotoSelect;
      ImageView ivPhotoSelect = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivPhotoSelect == null) {
        break missingId;
      }

      id = R.id.tvPhotoSize;
      TextView tvPhotoSize = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvPhotoSize == null) {
        break missingId;
      }

      id = R.id.typeNamePhoto;
      TextView typeNamePhoto = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (typeNamePhoto == null) {
        break missingId;
      }

      // groupLayout is the already-cast root, so it and getRoot() refer to the same view.
      return new LargeResultItemBinding((ConstraintLayout) rootView, groupLayout, ivExpandPhoto,
          ivPhotoSelect, tvPhotoSize, typeNamePhoto);
    }
    // After a break, id names the failed child. For example, if tvPhotoSize is null, the message
    // ends with the resource name of R.id.tvPhotoSize, and typeNamePhoto is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
