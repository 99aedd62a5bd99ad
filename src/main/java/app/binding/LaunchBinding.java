/*
 * Binds the activity_launch layout: app name, loading text, logo, progress bar and progress text.
 * inflate creates the tree and calls bind, which checks the five ids in order and builds the
 * instance only when all of them are present. Otherwise it throws with the name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

public final class LaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so instances come only from bind with all five views already resolved.
   */
  private LaunchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull ProgressBar progressBar,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.appName = appName;
    this.loading = loading;
    this.logo = logo;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned; when attachToParent is true, the
    // check below adds it to a parent that must not be null.
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups stop at the first null. For example, with logo absent, id is R.id.logo when the
    // break happens, and progressBar and tvProgress are never checked.
    missingId: {
      id = R.id.appName;
      TextView appName = j_2.Q(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = j_2.Q(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = j_2.Q(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = j_2.Q(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = j_2.Q(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root handed to bind must be a ConstraintLayout for this cast to succeed.
      return new LaunchBinding((ConstraintLayout) rootView, appName, loading, logo, progressBar,
          tvProgress);
    }
    // The message ends with the full package:type/entry name of the id that was missing.
    String missingId = k_2.C("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
