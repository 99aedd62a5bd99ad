/*
 * Binds the activity_other_app_junk layout under a ConstraintLayout root: an AdMyNativeView, a
 * CardView, seven image views, four LinearLayout rows, two nested ConstraintLayouts and nine text
 * views. Both inflate overloads build the layout and pass its root to bind. bind resolves the
 * twenty-four ids in field order. It either constructs the binding with all of them or throws a
 * NullPointerException naming the first id that came back null. The fields are final and set once
 * in the constructor, so the binding is a fixed snapshot of that view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;
import com.drarerix.ad.view.AdMyNativeView;

@SuppressWarnings("unused")
public final class OtherAppJunkBinding implements ViewBinding {
  /**
   * Kept private and typed ConstraintLayout because bind casts the inflated root to that class.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AdMyNativeView, so bind's cast fails with a ClassCastException if the view under
   * ad_container is of any other class.
   */
  @NonNull
  public final AdMyNativeView adContainer;

  @NonNull
  public final CardView btOk;

  @NonNull
  public final ImageView imgAnimHeader;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheckCache;

  @NonNull
  public final ImageView imgCheckImages;

  @NonNull
  public final ImageView imgCheckOthers;

  @NonNull
  public final ImageView imgCheckVideos;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout itemCache;

  @NonNull
  public final LinearLayout itemImages;

  @NonNull
  public final LinearLayout itemOthers;

  @NonNull
  public final LinearLayout itemVideos;

  /**
   * layoutClean and layoutLoading are nested ConstraintLayouts distinct from rootView. bind finds
   * them by their own ids, not by casting the root.
   */
  @NonNull
  public final ConstraintLayout layoutClean;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPercentageClean;

  @NonNull
  public final TextView tvSizeCache;

  @NonNull
  public final TextView tvSizeImages;

  @NonNull
  public final TextView tvSizeOthers;

  /**
   * The total size is split over two text views, each looked up and null-checked on its own.
   */
  @NonNull
  public final TextView tvSizeTotalNum;

  @NonNull
  public final TextView tvSizeTotalUnit;

  @NonNull
  public final TextView tvSizeVideos;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind, which supplies all twenty-five arguments after null-checking each
   * of the twenty-four looked-up views.
   */
  private OtherAppJunkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdMyNativeView adContainer, @NonNull CardView btOk,
      @NonNull ImageView imgAnimHeader, @NonNull ImageView imgBack,
      @NonNull ImageView imgCheckCache, @NonNull ImageView imgCheckImages,
      @NonNull ImageView imgCheckOthers, @NonNull ImageView imgCheckVideos,
      @NonNull ImageView imgHeader, @NonNull LinearLayout itemCache,
      @NonNull LinearLayout itemImages, @NonNull LinearLayout itemOthers,
      @NonNull LinearLayout itemVideos, @NonNull ConstraintLayout layoutClean,
      @NonNull ConstraintLayout layoutLoading, @NonNull TextView tvPercentage,
      @NonNull TextView tvPercentageClean, @NonNull TextView tvSizeCache,
      @NonNull TextView tvSizeImages, @NonNull TextView tvSizeOthers,
      @NonNull TextView tvSizeTotalNum, @NonNull TextView tvSizeTotalUnit,
      @NonNull TextView tvSizeVideos, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btOk = btOk;
    this.imgAnimHeader = imgAnimHeader;
    this.imgBack = imgBack;
    this.imgCheckCache = imgCheckCache;
    this.imgCheckImages = imgCheckImages;
    this.imgCheckOthers = imgCheckOthers;
    this.imgCheckVideos = imgCheckVideos;
    this.imgHeader = imgHeader;
    this.itemCache = itemCache;
    this.itemImages = itemImages;
    this.itemOthers = itemOthers;
    this.itemVideos = itemVideos;
    this.layoutClean = layoutClean;
    this.layoutLoading = layoutLoading;
    this.tvPercentage = tvPercentage;
    this.tvPercentageClean = tvPercentageClean;
    this.tvSizeCache = tvSizeCache;
    this.tvSizeImages = tvSizeImages;
    this.tvSizeOthers = tvSizeOthers;
    this.tvSizeTotalNum = tvSizeTotalNum;
    this.tvSizeTotalUnit = tvSizeTotalUnit;
    this.tvSizeVideos = tvSizeVideos;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppJunkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a root that is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAppJunkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. If true were passed, the inflater
    // would return parent, and bind would search and cast the wrong view. When attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_other_app_junk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAppJunkBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block and skips the constructor, while id still holds
    // the id that failed. For example, if the first eight lookups succeed and img_header yields
    // null, id is R.id.img_header and the message names it.
    missingId: {
      id = R.id.ad_container;
      AdMyNativeView adContainer = (AdMyNativeView) j_2.Q(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      CardView btOk = (CardView) j_2.Q(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.img_anim_header;
      ImageView imgAnimHeader = (ImageView) j_2.Q(rootView, id);
      if (imgAnimHeader == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) j_2.Q(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_check_cache;
      ImageView imgCheckCache = (ImageView) j_2.Q(rootView, id);
      if (imgCheckCache == null) {
        break missingId;
      }

      id = R.id.img_check_images;
      ImageView imgCheckImages = (ImageView) j_2.Q(rootView, id);
      if (imgCheckImages == null) {
        break missingId;
      }

      id = R.id.img_check_others;
      ImageView imgCheckOthers = (ImageView) j_2.Q(rootView, id);
      if (imgCheckOthers == null) {
        break missingId;
      }

      id = R.id.img_check_videos;
      ImageView imgCheckVideos = (ImageView) j_2.Q(rootView, id);
      if (imgCheckVideos == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = (ImageView) j_2.Q(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.item_cache;
      LinearLayout itemCache = (LinearLayout) j_2.Q(rootView, id);
      if (itemCache == null) {
        break missingId;
      }

      id = R.id.item_images;
      LinearLayout itemImages = (LinearLayout) j_2.Q(rootView, id);
      if (itemImages == null) {
        break missingId;
      }

      id = R.id.item_others;
      LinearLayout itemOthers = (LinearLayout) j_2.Q(rootView, id);
      if (itemOthers == null) {
        break missingId;
      }

      id = R.id.item_videos;
      LinearLayout itemVideos = (LinearLayout) j_2.Q(rootView, id);
      if (itemVideos == null) {
        break missingId;
      }

      // Nested containers are cast from the lookup result just like the leaf views. A layout_clean
      // of another class throws a ClassCastException here, before any later null check.
      id = R.id.layout_clean;
      ConstraintLayout layoutClean = (ConstraintLayout) j_2.Q(rootView, id);
      if (layoutClean == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = (ConstraintLayout) j_2.Q(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = (TextView) j_2.Q(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_percentage_clean;
      TextView tvPercentageClean = (TextView) j_2.Q(rootView, id);
      if (tvPercentageClean == null) {
        break missingId;
      }

      id = R.id.tv_size_cache;
      TextView tvSizeCache = (TextView) j_2.Q(rootView, id);
      if (tvSizeCache == null) {
        break missingId;
      }

      id = R.id.tv_size_images;
      TextView tvSizeImages = (TextView) j_2.Q(rootView, id);
      if (tvSizeImages == null) {
        break missingId;
      }

      id = R.id.tv_size_others;
      TextView tvSizeOthers = (TextView) j_2.Q(rootView, id);
      if (tvSizeOthers == null) {
        break missingId;
      }

      // If both total-size views are missing, the message reports tv_size_total_num, because it is
      // checked before tv_size_total_unit.
      id = R.id.tv_size_total_num;
      TextView tvSizeTotalNum = (TextView) j_2.Q(rootView, id);
      if (tvSizeTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_size_total_unit;
      TextView tvSizeTotalUnit = (TextView) j_2.Q(rootView, id);
      if (tvSizeTotalUnit == null) {
        break missingId;
      }

      id = R.id.tv_size_videos;
      TextView tvSizeVideos = (TextView) j_2.Q(rootView, id);
      if (tvSizeVideos == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) j_2.Q(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All twenty-four lookups passed; the root cast still requires rootView to be a
      // ConstraintLayout.
      return new OtherAppJunkBinding((ConstraintLayout) rootView, adContainer, btOk, imgAnimHeader,
          imgBack, imgCheckCache, imgCheckImages, imgCheckOthers, imgCheckVideos, imgHeader,
          itemCache, itemImages, itemOthers, itemVideos, layoutClean, layoutLoading, tvPercentage,
          tvPercentageClean, tvSizeCache, tvSizeImages, tvSizeOthers, tvSizeTotalNum,
          tvSizeTotalUnit, tvSizeVideos, tvTitle);
    }
    // Only reached through a break, so id is always one of the twenty-four ids above. The message
    // is the result of k_2.C concatenated with the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
