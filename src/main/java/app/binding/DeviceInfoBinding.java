/*
 * Binds the device information screen's activity_device_info layout, exposing its root and eight
 * child views, a CardView and seven TextViews, as final fields. inflate builds the tree and calls
 * bind. bind resolves the children in declaration order, throws on the first absent one and
 * otherwise creates the binding through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

public final class DeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child that is not a TextView. Its field type is CardView, so changing the view's
   * class in the layout also means changing this field, the constructor parameter and the local in
   * bind.
   */
  @NonNull
  public final CardView btOk;

  @NonNull
  public final TextView tvCoresNumber;

  @NonNull
  public final TextView tvCpuName;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvSsid;

  @NonNull
  public final TextView tvSystemVersion;

  /**
   * Seven TextView parameters sit side by side, so their order must match the call in bind
   * exactly; a swap still compiles and binds the wrong text view.
   */
  private DeviceInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btOk,
      @NonNull TextView tvCoresNumber, @NonNull TextView tvCpuName, @NonNull TextView tvIpAddress,
      @NonNull TextView tvPercentage, @NonNull TextView tvPhoneName, @NonNull TextView tvSsid,
      @NonNull TextView tvSystemVersion) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.tvCoresNumber = tvCoresNumber;
    this.tvCpuName = tvCpuName;
    this.tvIpAddress = tvIpAddress;
    this.tvPercentage = tvPercentage;
    this.tvPhoneName = tvPhoneName;
    this.tvSsid = tvSsid;
    this.tvSystemVersion = tvSystemVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    // Passing false and then adding the root by hand keeps the parent-derived layout params while
    // returning the layout root; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if tv_ssid were absent, six lookups succeed and the seventh returns null. The
    // exception then names R.id.tv_ssid, and tv_system_version is never looked up.
    missingId: {
      id = R.id.bt_ok;
      CardView btOk = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.tv_cores_number;
      TextView tvCoresNumber = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvCoresNumber == null) {
        break missingId;
      }

      id = R.id.tv_cpu_name;
      TextView tvCpuName = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvCpuName == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_phone_name;
      TextView tvPhoneName = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvPhoneName == null) {
        break missingId;
      }

      id = R.id.tv_ssid;
      TextView tvSsid = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvSsid == null) {
        break missingId;
      }

      id = R.id.tv_system_version;
      TextView tvSystemVersion = com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvSystemVersion == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView must be a ConstraintLayout for this
      // cast.
      return new DeviceInfoBinding((ConstraintLayout) rootView, btOk, tvCoresNumber, tvCpuName,
          tvIpAddress, tvPercentage, tvPhoneName, tvSsid, tvSystemVersion);
    }
    // Converts the failing id to its full resource name, which ends the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("", "").concat(missingId));
  }
}
