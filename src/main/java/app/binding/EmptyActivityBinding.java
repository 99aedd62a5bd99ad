/*
 * Holds typed references to the views of the activity_empty layout, including a nested
 * ScanCleanBinding for the scan section. inflate creates the view tree and hands it to bind, which
 * resolves ten children in a fixed order, wraps the scanLayout child in its own binding, and
 * passes all of them to the private constructor. The first child that resolves to null stops the
 * search, and the method throws a NullPointerException whose message ends with that child's
 * resource name, so no partly filled binding is ever returned.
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

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

public final class EmptyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final RelativeLayout allSelectLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView optimize;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding for the scan section, built by ScanCleanBinding.bind from the scanLayout child view
   * during bind.
   */
  @NonNull
  public final ScanCleanBinding scanLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvFileCount;

  private EmptyActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allSelect,
      @NonNull RelativeLayout allSelectLayout, @NonNull ImageView back,
      @NonNull RelativeLayout layout, @NonNull LinearLayout layout2, @NonNull TextView optimize,
      @NonNull RecyclerView recyclerView, @NonNull ScanCleanBinding scanLayout,
      @NonNull TextView tv, @NonNull TextView tvFileCount) {
    this.rootView = rootView;
    this.allSelect = allSelect;
    this.allSelectLayout = allSelectLayout;
    this.back = back;
    this.layout = layout;
    this.layout2 = layout2;
    this.optimize = optimize;
    this.recyclerView = recyclerView;
    this.scanLayout = scanLayout;
    this.tv = tv;
    this.tvFileCount = tvFileCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved against any container; the
    // caller places getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and applied below with addView, so the same
    // root view reaches bind in both cases; a true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an exception naming its id.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the id that failed;
    // for example, if allSelect and allSelectLayout resolve but back is null, the message names
    // back and the later children are never looked up.
    missingId: {
      id = R.id.allSelect;
      ImageView allSelect = (ImageView) j_2.Q(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.allSelectLayout;
      RelativeLayout allSelectLayout = (RelativeLayout) j_2.Q(rootView, id);
      if (allSelectLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) j_2.Q(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = (LinearLayout) j_2.Q(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.optimize;
      TextView optimize = (TextView) j_2.Q(rootView, id);
      if (optimize == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) j_2.Q(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      // Kept as a plain View because only its presence is checked here; its typed children are
      // resolved by ScanCleanBinding.bind on the next step.
      View scanLayout = j_2.Q(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }
      ScanCleanBinding binding_scanLayout = ScanCleanBinding.bind(scanLayout);

      id = R.id.tv;
      TextView tv = (TextView) j_2.Q(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvFileCount;
      TextView tvFileCount = (TextView) j_2.Q(rootView, id);
      if (tvFileCount == null) {
        break missingId;
      }

      return new EmptyActivityBinding((ConstraintLayout) rootView, allSelect, allSelectLayout, back,
          layout, layout2, optimize, recyclerView, binding_scanLayout, tv, tvFileCount);
    }
    // Reached only through a break; getResourceName turns the failing int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
