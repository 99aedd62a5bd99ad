/*
 * Binds the views of the activity_main layout under a ConstraintLayout root: a Lottie animation
 * view, an image view, eight LinearLayout items and two text views. inflate builds the layout and
 * passes its root to bind, and bind can also be called directly on a view inflated elsewhere. bind
 * resolves the twelve ids one after another. It either returns a fully populated binding or throws
 * a NullPointerException naming the first unresolved id, so a partly filled binding is never
 * handed out.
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

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

@SuppressWarnings("unused")
public final class MainActivityBinding implements ViewBinding {
  /**
   * Private, and getRoot returns this same instance on every call.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field types match the casts in bind, so a view whose class in the layout differs from the type
   * here surfaces as a ClassCastException when bind runs.
   */
  @NonNull
  public final LottieAnimationView cleanUp;

  @NonNull
  public final ImageView itemAddWidget;

  @NonNull
  public final LinearLayout itemAppProcess;

  @NonNull
  public final LinearLayout itemBatteryInfo;

  @NonNull
  public final LinearLayout itemDeviceScan;

  @NonNull
  public final LinearLayout itemEmptyFile;

  @NonNull
  public final LinearLayout itemInstagram;

  @NonNull
  public final LinearLayout itemLargeFile;

  @NonNull
  public final LinearLayout itemTelegram;

  @NonNull
  public final LinearLayout itemTiktok;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemorySize;

  private MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView cleanUp, @NonNull ImageView itemAddWidget,
      @NonNull LinearLayout itemAppProcess, @NonNull LinearLayout itemBatteryInfo,
      @NonNull LinearLayout itemDeviceScan, @NonNull LinearLayout itemEmptyFile,
      @NonNull LinearLayout itemInstagram, @NonNull LinearLayout itemLargeFile,
      @NonNull LinearLayout itemTelegram, @NonNull LinearLayout itemTiktok,
      @NonNull TextView tvMemoryPercent, @NonNull TextView tvMemorySize) {
    this.rootView = rootView;
    this.cleanUp = cleanUp;
    this.itemAddWidget = itemAddWidget;
    this.itemAppProcess = itemAppProcess;
    this.itemBatteryInfo = itemBatteryInfo;
    this.itemDeviceScan = itemDeviceScan;
    this.itemEmptyFile = itemEmptyFile;
    this.itemInstagram = itemInstagram;
    this.itemLargeFile = itemLargeFile;
    this.itemTelegram = itemTelegram;
    this.itemTiktok = itemTiktok;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemorySize = tvMemorySize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the returned root detached
    // and without a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below. That way
    // bind always gets the inflated root rather than parent, which inflate returns when asked to
    // attach.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Every null check breaks to the code after this block, leaving id on the failing entry.
    // Because the twelve checks run in sequence, the first missing id wins: a layout lacking both
    // item_telegram and tv_memory_size reports item_telegram.
    missingId: {
      id = R.id.clean_up;
      LottieAnimationView cleanUp = (LottieAnimationView) j_2.Q(rootView, id);
      if (cleanUp == null) {
        break missingId;
      }

      id = R.id.item_add_widget;
      ImageView itemAddWidget = (ImageView) j_2.Q(rootView, id);
      if (itemAddWidget == null) {
        break missingId;
      }

      id = R.id.item_app_process;
      LinearLayout itemAppProcess = (LinearLayout) j_2.Q(rootView, id);
      if (itemAppProcess == null) {
        break missingId;
      }

      id = R.id.item_battery_info;
      LinearLayout itemBatteryInfo = (LinearLayout) j_2.Q(rootView, id);
      if (itemBatteryInfo == null) {
        break missingId;
      }

      id = R.id.item_device_scan;
      LinearLayout itemDeviceScan = (LinearLayout) j_2.Q(rootView, id);
      if (itemDeviceScan == null) {
        break missingId;
      }

      id = R.id.item_empty_file;
      LinearLayout itemEmptyFile = (LinearLayout) j_2.Q(rootView, id);
      if (itemEmptyFile == null) {
        break missingId;
      }

      id = R.id.item_instagram;
      LinearLayout itemInstagram = (LinearLayout) j_2.Q(rootView, id);
      if (itemInstagram == null) {
        break missingId;
      }

      id = R.id.item_large_file;
      LinearLayout itemLargeFile = (LinearLayout) j_2.Q(rootView, id);
      if (itemLargeFile == null) {
        break missingId;
      }

      id = R.id.item_telegram;
      LinearLayout itemTelegram = (LinearLayout) j_2.Q(rootView, id);
      if (itemTelegram == null) {
        break missingId;
      }

      id = R.id.item_tiktok;
      LinearLayout itemTiktok = (LinearLayout) j_2.Q(rootView, id);
      if (itemTiktok == null) {
        break missingId;
      }

      id = R.id.tv_memory_percent;
      TextView tvMemoryPercent = (TextView) j_2.Q(rootView, id);
      if (tvMemoryPercent == null) {
        break missingId;
      }

      id = R.id.tv_memory_size;
      TextView tvMemorySize = (TextView) j_2.Q(rootView, id);
      if (tvMemorySize == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed. rootView must be a ConstraintLayout for
      // this cast to succeed.
      return new MainActivityBinding((ConstraintLayout) rootView, cleanUp, itemAddWidget,
          itemAppProcess, itemBatteryInfo, itemDeviceScan, itemEmptyFile, itemInstagram,
          itemLargeFile, itemTelegram, itemTiktok, tvMemoryPercent, tvMemorySize);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
