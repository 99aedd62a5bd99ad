/*
 * Gives the clean-up result screen typed, final references to its root and 36 child views of the
 * activity_clean_up_result layout. An instance comes from one of the two inflate methods, which
 * build the tree and pass its root to bind. It can also come from calling bind directly on a tree
 * inflated elsewhere. bind looks each child up in a fixed order and throws, naming the resource,
 * at the first one that is absent; otherwise it passes every view to the private constructor.
 * Because each reference is final, a binding keeps pointing at the same view objects for its whole
 * life, and rebinding means calling bind again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

/**
 * The private constructor leaves bind as the only way to create an instance, and bind never
 * reaches construction with a null view, which is what makes the NonNull annotations on every
 * field hold.
 */
public final class CleanUpResultBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; it is kept private and exposed through
   * getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final RelativeLayout allSelectLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout cacheLayout;

  @NonNull
  public final RecyclerView cacheRecyclerView;

  @NonNull
  public final TextView clean;

  /**
   * ivCacheSelect, ivTempSelect, ivUninstallSelect and ivUselessSelect form one set and the
   * ivExpand fields form another. Both line up by category with the four size TextViews and the
   * four RecyclerViews below. Adding a category means a field in each set, plus a constructor
   * parameter, an assignment and a lookup in bind.
   */
  @NonNull
  public final ImageView ivCacheSelect;

  @NonNull
  public final ImageView ivExpandCache;

  @NonNull
  public final ImageView ivExpandTemp;

  @NonNull
  public final ImageView ivExpandUninstall;

  @NonNull
  public final ImageView ivExpandUseless;

  @NonNull
  public final ImageView ivTempSelect;

  @NonNull
  public final ImageView ivUninstallSelect;

  @NonNull
  public final ImageView ivUselessSelect;

  @NonNull
  public final TextView largeDetail;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ConstraintLayout layoutClean;

  @NonNull
  public final ConstraintLayout otherLayout;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final RecyclerView tempRecyclerView;

  @NonNull
  public final TextView totalSize;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvPercentageClean;

  @NonNull
  public final TextView tvTempSize;

  @NonNull
  public final TextView tvUninstallSize;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUselessSize;

  @NonNull
  public final TextView typeName1;

  @NonNull
  public final TextView typeName2;

  @NonNull
  public final TextView typeNameCache;

  @NonNull
  public final TextView typeNameother;

  @NonNull
  public final RecyclerView unInstallRecyclerView;

  @NonNull
  public final ConstraintLayout uninstallLayout;

  @NonNull
  public final RecyclerView uselessRecyclerView;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Parameters follow the same order as the call in bind. Many share a type, so two swapped
   * arguments of the same type would still compile and wire the wrong view into a field.
   */
  private CleanUpResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allSelect,
      @NonNull RelativeLayout allSelectLayout, @NonNull ImageView back,
      @NonNull ConstraintLayout cacheLayout, @NonNull RecyclerView cacheRecyclerView,
      @NonNull TextView clean, @NonNull ImageView ivCacheSelect, @NonNull ImageView ivExpandCache,
      @NonNull ImageView ivExpandTemp, @NonNull ImageView ivExpandUninstall,
      @NonNull ImageView ivExpandUseless, @NonNull ImageView ivTempSelect,
      @NonNull ImageView ivUninstallSelect, @NonNull ImageView ivUselessSelect,
      @NonNull TextView largeDetail, @NonNull RelativeLayout layout,
      @NonNull ConstraintLayout layoutClean, @NonNull ConstraintLayout otherLayout,
      @NonNull LinearLayout sizeLayout, @NonNull RecyclerView tempRecyclerView,
      @NonNull TextView totalSize, @NonNull TextView tv, @NonNull TextView tvCacheSize,
      @NonNull TextView tvPercentageClean, @NonNull TextView tvTempSize,
      @NonNull TextView tvUninstallSize, @NonNull TextView tvUnit, @NonNull TextView tvUselessSize,
      @NonNull TextView typeName1, @NonNull TextView typeName2, @NonNull TextView typeNameCache,
      @NonNull TextView typeNameother, @NonNull RecyclerView unInstallRecyclerView,
      @NonNull ConstraintLayout uninstallLayout, @NonNull RecyclerView uselessRecyclerView,
      @NonNull ConstraintLayout videoLayout) {
    this.rootView = rootView;
    this.allSelect = allSelect;
    this.allSelectLayout = allSelectLayout;
    this.back = back;
    this.cacheLayout = cacheLayout;
    this.cacheRecyclerView = cacheRecyclerView;
    this.clean = clean;
    this.ivCacheSelect = ivCacheSelect;
    this.ivExpandCache = ivExpandCache;
    this.ivExpandTemp = ivExpandTemp;
    this.ivExpandUninstall = ivExpandUninstall;
    this.ivExpandUseless = ivExpandUseless;
    this.ivTempSelect = ivTempSelect;
    this.ivUninstallSelect = ivUninstallSelect;
    this.ivUselessSelect = ivUselessSelect;
    this.largeDetail = largeDetail;
    this.layout = layout;
    this.layoutClean = layoutClean;
    this.otherLayout = otherLayout;
    this.sizeLayout = sizeLayout;
    this.tempRecyclerView = tempRecyclerView;
    this.totalSize = totalSize;
    this.tv = tv;
    this.tvCacheSize = tvCacheSize;
    this.tvPercentageClean = tvPercentageClean;
    this.tvTempSize = tvTempSize;
    this.tvUninstallSize = tvUninstallSize;
    this.tvUnit = tvUnit;
    this.tvUselessSize = tvUselessSize;
    this.typeName1 = typeName1;
    this.typeName2 = typeName2;
    this.typeNameCache = typeNameCache;
    this.typeNameother = typeNameother;
    this.unInstallRecyclerView = unInstallRecyclerView;
    this.uninstallLayout = uninstallLayout;
    this.uselessRecyclerView = uselessRecyclerView;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanUpResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanUpResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that inflate returns the layout's own root rather than parent;
    // parent is still supplied so the inflater can generate layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_clean_up_result, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanUpResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each break jumps past the return to the error path with id still holding the failed lookup.
    // Example: if tvUnit were absent, lookups 1 to 26 succeed and the 27th returns null. The block
    // is then left with id equal to R.id.tvUnit, the exception names that resource, and the last
    // nine lookups never run.
    missingId: {
      // Lookups run in the order of the field declarations, so when several views are missing only
      // the first in this order is reported.
      id = R.id.allSelect;
      ImageView allSelect = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.allSelectLayout;
      RelativeLayout allSelectLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (allSelectLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cacheLayout;
      ConstraintLayout cacheLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (cacheLayout == null) {
        break missingId;
      }

      id = R.id.cacheRecyclerView;
      RecyclerView cacheRecyclerView = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (cacheRecyclerView == null) {
        break missingId;
      }

      id = R.id.clean;
      TextView clean = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.ivCacheSelect;
      ImageView ivCacheSelect = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivCacheSelect == null) {
        break missingId;
      }

      id = R.id.ivExpandCache;
      ImageView ivExpandCache = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivExpandCache == null) {
        break missingId;
      }

      id = R.id.ivExpandTemp;
      ImageView ivExpandTemp = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivExpandTemp == null) {
        break missingId;
      }

      id = R.id.ivExpandUninstall;
      ImageView ivExpandUninstall = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivExpandUninstall == null) {
        break missingId;
      }

      id = R.id.ivExpandUseless;
      ImageView ivExpandUseless = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivExpandUseless == null) {
        break missingId;
      }

      id = R.id.ivTempSelect;
      ImageView ivTempSelect = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivTempSelect == null) {
        break missingId;
      }

      id = R.id.ivUninstallSelect;
      ImageView ivUninstallSelect = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivUninstallSelect == null) {
        break missingId;
      }

      id = R.id.ivUselessSelect;
      ImageView ivUselessSelect = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (ivUselessSelect == null) {
        break missingId;
      }

      id = R.id.largeDetail;
      TextView largeDetail = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (largeDetail == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The id is layout_clean while the local and field are layoutClean; tv_percentage_clean
      // below maps to tvPercentageClean the same way, so finding an id from its field name needs
      // this conversion.
      id = R.id.layout_clean;
      ConstraintLayout layoutClean = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (layoutClean == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      ConstraintLayout otherLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.sizeLayout;
      LinearLayout sizeLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.tempRecyclerView;
      RecyclerView tempRecyclerView = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tempRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalSize;
      TextView totalSize = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_percentage_clean;
      TextView tvPercentageClean = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvPercentageClean == null) {
        break missingId;
      }

      id = R.id.tvTempSize;
      TextView tvTempSize = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvTempSize == null) {
        break missingId;
      }

      id = R.id.tvUninstallSize;
      TextView tvUninstallSize = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvUninstallSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUselessSize;
      TextView tvUselessSize = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvUselessSize == null) {
        break missingId;
      }

      id = R.id.typeName1;
      TextView typeName1 = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (typeName1 == null) {
        break missingId;
      }

      id = R.id.typeName2;
      TextView typeName2 = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (typeName2 == null) {
        break missingId;
      }

      id = R.id.typeNameCache;
      TextView typeNameCache = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (typeNameCache == null) {
        break missingId;
      }

      id = R.id.typeNameother;
      TextView typeNameother = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (typeNameother == null) {
        break missingId;
      }

      id = R.id.unInstallRecyclerView;
      RecyclerView unInstallRecyclerView = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (unInstallRecyclerView == null) {
        break missingId;
      }

      id = R.id.uninstallLayout;
      ConstraintLayout uninstallLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (uninstallLayout == null) {
        break missingId;
      }

      id = R.id.uselessRecyclerView;
      RecyclerView uselessRecyclerView = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (uselessRecyclerView == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null; the arguments must stay in the
      // constructor's parameter order.
      return new CleanUpResultBinding((ConstraintLayout) rootView, allSelect, allSelectLayout, back,
          cacheLayout, cacheRecyclerView, clean, ivCacheSelect, ivExpandCache, ivExpandTemp,
          ivExpandUninstall, ivExpandUseless, ivTempSelect, ivUninstallSelect, ivUselessSelect,
          largeDetail, layout, layoutClean, otherLayout, sizeLayout, tempRecyclerView, totalSize,
          tv, tvCacheSize, tvPercentageClean, tvTempSize, tvUninstallSize, tvUnit, tvUselessSize,
          typeName1, typeName2, typeNameCache, typeNameother, unInstallRecyclerView,
          uninstallLayout, uselessRecyclerView, videoLayout);
    }
    // getResourceName gives the id's full package:type/name form and throws
    // Resources.NotFoundException for an id that is not a resource, so the message identifies the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the string from the helper call, so it ends the exception
    // message; the NullPointerException propagates to whoever called bind or inflate.
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("", "").concat(missingId));
  }
}
