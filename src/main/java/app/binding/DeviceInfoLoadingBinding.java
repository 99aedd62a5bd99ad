/*
 * Wraps the views of the activity_device_info_loading layout: inflate builds the view tree from
 * that layout, bind resolves the animation view and the text view under the root, and the private
 * constructor stores them as final fields so callers reach them without further lookups. Binding
 * fails fast with a NullPointerException that carries the resource name of the first child that
 * cannot be resolved, so a layout that no longer matches this class fails at inflation time
 * instead of later.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

public final class DeviceInfoLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView textView;

  private DeviceInfoLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceInfoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInfoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and, if asked, added by hand afterwards, so bind sees
    // the same root whether or not a parent was given; with attachToParent true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_device_info_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInfoLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) j_2.Q(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) j_2.Q(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DeviceInfoLoadingBinding((ConstraintLayout) rootView, lottieAnimationView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
