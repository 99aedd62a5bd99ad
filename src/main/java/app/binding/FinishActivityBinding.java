/*
 * Binds the views of the activity_finish layout, namely a native ad container view, a back image,
 * the cleanSize text and eight LinearLayout rows, all held as public final fields. inflate builds
 * the tree from the layout and always routes through bind, which resolves the eleven children one
 * by one in field order and hands them to the private constructor. If any child resolves to null,
 * the lookup stops at that child and a NullPointerException ending in its resource name is thrown,
 * so callers receive either a fully populated binding or none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;
import com.drarerix.ad.view.AdMyNativeView;

public final class FinishActivityBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the view it receives to ConstraintLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdMyNativeView adNativeContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout batteryLayout;

  @NonNull
  public final TextView cleanSize;

  @NonNull
  public final LinearLayout deviceLayout;

  @NonNull
  public final LinearLayout emptyFileLayout;

  @NonNull
  public final LinearLayout instagramLayout;

  @NonNull
  public final LinearLayout largeFileLayout;

  @NonNull
  public final LinearLayout processLayout;

  @NonNull
  public final LinearLayout telegramLayout;

  @NonNull
  public final LinearLayout tiktokLayout;

  private FinishActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdMyNativeView adNativeContainer, @NonNull ImageView back,
      @NonNull LinearLayout batteryLayout, @NonNull TextView cleanSize,
      @NonNull LinearLayout deviceLayout, @NonNull LinearLayout emptyFileLayout,
      @NonNull LinearLayout instagramLayout, @NonNull LinearLayout largeFileLayout,
      @NonNull LinearLayout processLayout, @NonNull LinearLayout telegramLayout,
      @NonNull LinearLayout tiktokLayout) {
    this.rootView = rootView;
    this.adNativeContainer = adNativeContainer;
    this.back = back;
    this.batteryLayout = batteryLayout;
    this.cleanSize = cleanSize;
    this.deviceLayout = deviceLayout;
    this.emptyFileLayout = emptyFileLayout;
    this.instagramLayout = instagramLayout;
    this.largeFileLayout = largeFileLayout;
    this.processLayout = processLayout;
    this.telegramLayout = telegramLayout;
    this.tiktokLayout = tiktokLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place getRoot() into a
    // hierarchy, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself rather than the parent,
    // which is the view bind expects; attaching then happens explicitly through addView.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its id.
    int id;
    // Lookups run in the same order as the fields; if adNativeContainer and back resolve but
    // batteryLayout is null, id still holds R.id.batteryLayout when the break lands below, and the
    // remaining eight children are never looked up.
    missingId: {
      id = R.id.adNativeContainer;
      AdMyNativeView adNativeContainer = (AdMyNativeView) j_2.Q(rootView, id);
      if (adNativeContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.batteryLayout;
      LinearLayout batteryLayout = (LinearLayout) j_2.Q(rootView, id);
      if (batteryLayout == null) {
        break missingId;
      }

      id = R.id.cleanSize;
      TextView cleanSize = (TextView) j_2.Q(rootView, id);
      if (cleanSize == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      LinearLayout deviceLayout = (LinearLayout) j_2.Q(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.emptyFileLayout;
      LinearLayout emptyFileLayout = (LinearLayout) j_2.Q(rootView, id);
      if (emptyFileLayout == null) {
        break missingId;
      }

      id = R.id.instagramLayout;
      LinearLayout instagramLayout = (LinearLayout) j_2.Q(rootView, id);
      if (instagramLayout == null) {
        break missingId;
      }

      id = R.id.largeFileLayout;
      LinearLayout largeFileLayout = (LinearLayout) j_2.Q(rootView, id);
      if (largeFileLayout == null) {
        break missingId;
      }

      id = R.id.processLayout;
      LinearLayout processLayout = (LinearLayout) j_2.Q(rootView, id);
      if (processLayout == null) {
        break missingId;
      }

      id = R.id.telegramLayout;
      LinearLayout telegramLayout = (LinearLayout) j_2.Q(rootView, id);
      if (telegramLayout == null) {
        break missingId;
      }

      id = R.id.tiktokLayout;
      LinearLayout tiktokLayout = (LinearLayout) j_2.Q(rootView, id);
      if (tiktokLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, so every @NonNull field is filled.
      return new FinishActivityBinding((ConstraintLayout) rootView, adNativeContainer, back,
          batteryLayout, cleanSize, deviceLayout, emptyFileLayout, instagramLayout,
          largeFileLayout, processLayout, telegramLayout, tiktokLayout);
    }
    // getResourceName gives the package-qualified name of the id that failed, so the message
    // points at the exact entry missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
