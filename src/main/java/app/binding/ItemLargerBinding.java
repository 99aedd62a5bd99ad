/*
 * Binds the item_item_larger_layout view tree, whose ConstraintLayout root also acts as
 * itemLayout, to typed fields. inflate creates the tree from the layout resource and attaches it
 * only on request, then passes it to bind. bind resolves fileType, ivSelect, tvFileName and tvSize
 * in that order. Construction happens only after all four are non-null; otherwise bind throws a
 * NullPointerException naming the first missing id. The resulting fields are final, so a binding
 * stays tied to the one view tree it was built from.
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

public final class ItemLargerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileType;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSize;

  private ItemLargerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fileType,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView ivSelect,
      @NonNull TextView tvFileName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.itemLayout = itemLayout;
    this.ivSelect = ivSelect;
    this.tvFileName = tvFileName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only uses the parent for layout parameters. When attachToParent is
    // true, the root is added afterwards, so the returned binding's root is the same view in both
    // cases.
    View root = inflater.inflate(R.layout.item_item_larger_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLargerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup. A break skips construction
    // and goes straight to the error path, carrying the current value of id.
    missingId: {
      // fileType is checked before the root cast. If fileType is missing, the error is a
      // NullPointerException for it even when the root is not a ConstraintLayout.
      id = R.id.fileType;
      ImageView fileType = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      // The root view itself is the item layout
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.ivSelect;
      ImageView ivSelect = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // itemLayout and the cast root are the same object, so changes made through either field
      // affect the one root view.
      return new ItemLargerBinding((ConstraintLayout) rootView, fileType, itemLayout, ivSelect,
          tvFileName, tvSize);
    }
    // The reported id is whichever check broke last. For example, a layout missing only tvSize
    // yields a message ending in the resource name of R.id.tvSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
