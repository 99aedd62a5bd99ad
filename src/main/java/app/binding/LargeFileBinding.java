/*
 * Binds the activity_large_file layout to typed fields so screen code can reach its views without
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind, or a caller
 * passes an existing tree straight to bind. bind resolves each child id in a fixed order, wraps
 * the included scanLayout view in its own ScanCleanBinding, and only then calls the private
 * constructor. Every field is final and set once, so an instance exists only with a full set of
 * non-null views. getRoot exposes the top ConstraintLayout, for example for setContentView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

public final class LargeFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final RelativeLayout allSelectLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivExpand2;

  @NonNull
  public final ImageView ivExpandPhoto;

  @NonNull
  public final ImageView ivExpandother;

  @NonNull
  public final ImageView ivPhotoSelect;

  @NonNull
  public final ImageView ivVideoSelect;

  @NonNull
  public final ImageView ivotherSelect;

  @NonNull
  public final TextView largeDetail;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final ConstraintLayout otherLayout;

  @NonNull
  public final RecyclerView otherRecyclerView;

  @NonNull
  public final ConstraintLayout photoLayout;

  @NonNull
  public final RecyclerView photoRecyclerView;

  /**
   * Holds a nested binding rather than a View: the included layout's root is wrapped, so its own
   * children are reached through scanLayout's fields.
   */
  @NonNull
  public final ScanCleanBinding scanLayout;

  @NonNull
  public final RelativeLayout sizeLayout;

  @NonNull
  public final TextView totalSize;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPhotoSize;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvotherSize;

  @NonNull
  public final TextView typeName2;

  @NonNull
  public final TextView typeNamePhoto;

  @NonNull
  public final TextView typeNameother;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance; the
   * parameter order must match the argument list in bind exactly, because many parameters share a
   * type and a swap would still compile.
   */
  private LargeFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allSelect,
      @NonNull RelativeLayout allSelectLayout, @NonNull ImageView back, @NonNull ImageView back2,
      @NonNull TextView clean, @NonNull ConstraintLayout emptyLayout, @NonNull ImageView iv,
      @NonNull ImageView ivExpand2, @NonNull ImageView ivExpandPhoto,
      @NonNull ImageView ivExpandother, @NonNull ImageView ivPhotoSelect,
      @NonNull ImageView ivVideoSelect, @NonNull ImageView ivotherSelect,
      @NonNull TextView largeDetail, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout layout2, @NonNull ConstraintLayout otherLayout,
      @NonNull RecyclerView otherRecyclerView, @NonNull ConstraintLayout photoLayout,
      @NonNull RecyclerView photoRecyclerView, @NonNull ScanCleanBinding scanLayout,
      @NonNull RelativeLayout sizeLayout, @NonNull TextView totalSize, @NonNull TextView tv,
      @NonNull TextView tvPhotoSize, @NonNull TextView tvUnit, @NonNull TextView tvVideoSize,
      @NonNull TextView tvotherSize, @NonNull TextView typeName2,
      @NonNull TextView typeNamePhoto, @NonNull TextView typeNameother,
      @NonNull ConstraintLayout videoLayout, @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.allSelect = allSelect;
    this.allSelectLayout = allSelectLayout;
    this.back = back;
    this.back2 = back2;
    this.clean = clean;
    this.emptyLayout = emptyLayout;
    this.iv = iv;
    this.ivExpand2 = ivExpand2;
    this.ivExpandPhoto = ivExpandPhoto;
    this.ivExpandother = ivExpandother;
    this.ivPhotoSelect = ivPhotoSelect;
    this.ivVideoSelect = ivVideoSelect;
    this.ivotherSelect = ivotherSelect;
    this.largeDetail = largeDetail;
    this.layout = layout;
    this.layout2 = layout2;
    this.otherLayout = otherLayout;
    this.otherRecyclerView = otherRecyclerView;
    this.photoLayout = photoLayout;
    this.photoRecyclerView = photoRecyclerView;
    this.scanLayout = scanLayout;
    this.sizeLayout = sizeLayout;
    this.totalSize = totalSize;
    this.tv = tv;
    this.tvPhotoSize = tvPhotoSize;
    this.tvUnit = tvUnit;
    this.tvVideoSize = tvVideoSize;
    this.tvotherSize = tvotherSize;
    this.typeName2 = typeName2;
    this.typeNamePhoto = typeNamePhoto;
    this.typeNameother = typeNameother;
    this.videoLayout = videoLayout;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LargeFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from the XML are dropped until the view is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the inflated root is returned
    // rather than the parent; parent is still passed so the root gets layout params suited to it,
    // and the addView below does the actual attaching.
    View root = inflater.inflate(R.layout.activity_large_file, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LargeFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The labeled block gives every failed lookup one exit: each break skips the return at the end
    // of the block and falls through to the exception code below, while full success returns from
    // inside the block.
    missingId: {
      // Lookups run in this fixed order. If allSelect and clean were both missing, the first break
      // happens with id equal to R.id.allSelect, so only that name is reported; reordering these
      // steps changes which missing view gets named.
      id = R.id.allSelect;
      ImageView allSelect = j_2.Q(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.allSelectLayout;
      RelativeLayout allSelectLayout = j_2.Q(rootView, id);
      if (allSelectLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = j_2.Q(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.clean;
      TextView clean = j_2.Q(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = j_2.Q(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = j_2.Q(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivExpand2;
      ImageView ivExpand2 = j_2.Q(rootView, id);
      if (ivExpand2 == null) {
        break missingId;
      }

      id = R.id.ivExpandPhoto;
      ImageView ivExpandPhoto = j_2.Q(rootView, id);
      if (ivExpandPhoto == null) {
        break missingId;
      }

      id = R.id.ivExpandother;
      ImageView ivExpandother = j_2.Q(rootView, id);
      if (ivExpandother == null) {
        break missingId;
      }

      id = R.id.ivPhotoSelect;
      ImageView ivPhotoSelect = j_2.Q(rootView, id);
      if (ivPhotoSelect == null) {
        break missingId;
      }

      id = R.id.ivVideoSelect;
      ImageView ivVideoSelect = j_2.Q(rootView, id);
      if (ivVideoSelect == null) {
        break missingId;
      }

      id = R.id.ivotherSelect;
      ImageView ivotherSelect = j_2.Q(rootView, id);
      if (ivotherSelect == null) {
        break missingId;
      }

      id = R.id.largeDetail;
      TextView largeDetail = j_2.Q(rootView, id);
      if (largeDetail == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = j_2.Q(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = j_2.Q(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      ConstraintLayout otherLayout = j_2.Q(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.otherRecyclerView;
      RecyclerView otherRecyclerView = j_2.Q(rootView, id);
      if (otherRecyclerView == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      ConstraintLayout photoLayout = j_2.Q(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = j_2.Q(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      // Typed as a plain View because it is only handed to ScanCleanBinding.bind, not stored
      // directly.
      View scanLayout = j_2.Q(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even when a later id
      // turns out missing; its result is then discarded with the rest.
      ScanCleanBinding binding_scanLayout = ScanCleanBinding.bind(scanLayout);

      id = R.id.sizeLayout;
      RelativeLayout sizeLayout = j_2.Q(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.totalSize;
      TextView totalSize = j_2.Q(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = j_2.Q(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvPhotoSize;
      TextView tvPhotoSize = j_2.Q(rootView, id);
      if (tvPhotoSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = j_2.Q(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvVideoSize;
      TextView tvVideoSize = j_2.Q(rootView, id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tvotherSize;
      TextView tvotherSize = j_2.Q(rootView, id);
      if (tvotherSize == null) {
        break missingId;
      }

      id = R.id.typeName2;
      TextView typeName2 = j_2.Q(rootView, id);
      if (typeName2 == null) {
        break missingId;
      }

      id = R.id.typeNamePhoto;
      TextView typeNamePhoto = j_2.Q(rootView, id);
      if (typeNamePhoto == null) {
        break missingId;
      }

      id = R.id.typeNameother;
      TextView typeNameother = j_2.Q(rootView, id);
      if (typeNameother == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = j_2.Q(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = j_2.Q(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast requires the view passed to
      // bind to be a ConstraintLayout, otherwise a ClassCastException is thrown here instead of
      // the NullPointerException below.
      return new LargeFileBinding((ConstraintLayout) rootView, allSelect, allSelectLayout, back,
          back2, clean, emptyLayout, iv, ivExpand2, ivExpandPhoto, ivExpandother, ivPhotoSelect,
          ivVideoSelect, ivotherSelect, largeDetail, layout, layout2, otherLayout, otherRecyclerView,
          photoLayout, photoRecyclerView, binding_scanLayout, sizeLayout, totalSize, tv, tvPhotoSize,
          tvUnit, tvVideoSize, tvotherSize, typeName2, typeNamePhoto, typeNameother, videoLayout,
          videoRecyclerView);
    }
    // getResourceName yields the full package:type/entry form of the failing id, ending for
    // example in id/totalSize when totalSize was the first view not found; that name is appended
    // to whatever text k_2.C returns.
    String missingId = k_2.C("", "").concat(rootView.getResources().getResourceName(id));
    // Raised as a NullPointerException so that callers of bind or inflate see the missing view's
    // name at once, instead of hitting a null field later.
    throw new NullPointerException(missingId);
  }
}
