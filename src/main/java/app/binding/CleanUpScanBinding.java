/*
 * Binds the scan screen's activity_clean_up_scan layout: its root plus 12 child views, which are
 * nine ImageViews, a Lottie animation view and two TextViews. The inflate methods build the tree
 * and call bind. bind resolves the children in declaration order and fails on the first absent
 * one, and the private constructor stores them in final fields. Any change to the layout's ids
 * must be mirrored in the fields, the constructor and bind together.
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

import com.airbnb.lottie.LottieAnimationView;
import com.sample.clean20240120.R;

public final class CleanUpScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Images come in LoadOver and Loading pairs for cache, temp, uninstall and useless, declared
   * side by side; bind looks them up in the same paired order.
   */
  @NonNull
  public final ImageView imgCacheLoadOver;

  @NonNull
  public final ImageView imgCacheLoading;

  @NonNull
  public final ImageView imgTempLoadOver;

  @NonNull
  public final ImageView imgTempLoading;

  @NonNull
  public final ImageView imgUninstallLoadOver;

  @NonNull
  public final ImageView imgUninstallLoading;

  @NonNull
  public final ImageView imgUselessLoadOver;

  @NonNull
  public final ImageView imgUselessLoading;

  /**
   * Typed as the Lottie library's animation view, this is the only child here whose class does not
   * come from the Android framework.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvTotalPercent;

  /**
   * Parameter order must match the argument list at the end of bind. Nine parameters share the
   * ImageView type, so a swap among them would compile unnoticed.
   */
  private CleanUpScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgCacheLoadOver, @NonNull ImageView imgCacheLoading,
      @NonNull ImageView imgTempLoadOver, @NonNull ImageView imgTempLoading,
      @NonNull ImageView imgUninstallLoadOver, @NonNull ImageView imgUninstallLoading,
      @NonNull ImageView imgUselessLoadOver, @NonNull ImageView imgUselessLoading,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull TextView textView2,
      @NonNull TextView tvTotalPercent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgCacheLoadOver = imgCacheLoadOver;
    this.imgCacheLoading = imgCacheLoading;
    this.imgTempLoadOver = imgTempLoadOver;
    this.imgTempLoading = imgTempLoading;
    this.imgUninstallLoadOver = imgUninstallLoadOver;
    this.imgUninstallLoading = imgUninstallLoading;
    this.imgUselessLoadOver = imgUselessLoadOver;
    this.imgUselessLoading = imgUselessLoading;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.textView2 = textView2;
    this.tvTotalPercent = tvTotalPercent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanUpScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanUpScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. Attaching is done on the next
    // lines, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clean_up_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanUpScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if img_temp_loading were absent, the first four lookups succeed and the fifth
    // returns null. id is left as R.id.img_temp_loading and the remaining seven lookups are
    // skipped.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_cache_load_over;
      ImageView imgCacheLoadOver = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgCacheLoadOver == null) {
        break missingId;
      }

      id = R.id.img_cache_loading;
      ImageView imgCacheLoading = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgCacheLoading == null) {
        break missingId;
      }

      id = R.id.img_temp_load_over;
      ImageView imgTempLoadOver = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgTempLoadOver == null) {
        break missingId;
      }

      id = R.id.img_temp_loading;
      ImageView imgTempLoading = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgTempLoading == null) {
        break missingId;
      }

      id = R.id.img_uninstall_load_over;
      ImageView imgUninstallLoadOver = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgUninstallLoadOver == null) {
        break missingId;
      }

      id = R.id.img_uninstall_loading;
      ImageView imgUninstallLoading = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgUninstallLoading == null) {
        break missingId;
      }

      id = R.id.img_useless_load_over;
      ImageView imgUselessLoadOver = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgUselessLoadOver == null) {
        break missingId;
      }

      id = R.id.img_useless_loading;
      ImageView imgUselessLoading = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (imgUselessLoading == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView2;
      LottieAnimationView lottieAnimationView2 = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (lottieAnimationView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_total_percent;
      TextView tvTotalPercent = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvTotalPercent == null) {
        break missingId;
      }

      // Runs only when all 12 lookups were non-null; rootView must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new CleanUpScanBinding((ConstraintLayout) rootView, imageView, imgCacheLoadOver,
          imgCacheLoading, imgTempLoadOver, imgTempLoading, imgUninstallLoadOver,
          imgUninstallLoading, imgUselessLoadOver, imgUselessLoading, lottieAnimationView2,
          textView2, tvTotalPercent);
    }
    // Turns the failing id into its full resource name, which becomes the end of the
    // NullPointerException message thrown to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("", "").concat(missingId));
  }
}
