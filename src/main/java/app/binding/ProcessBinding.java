/*
 * Binds the activity_process layout, including an included sub-layout that gets its own
 * ScanCleanBinding. inflate builds the tree and passes the root to bind. bind resolves nine ids in
 * order, wraps the view found under scanLayout with ScanCleanBinding.bind, and then constructs the
 * binding. The first id that yields null ends the lookups with a NullPointerException carrying its
 * resource name.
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

@SuppressWarnings("unused")
public final class ProcessBinding implements ViewBinding {
  @SuppressWarnings("NullableProblems")
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView percent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a child binding rather than a view; the included layout's views are reached through
   * scanLayout's own fields.
   */
  @NonNull
  public final ScanCleanBinding scanLayout;

  @NonNull
  public final RelativeLayout sizeLayout;

  @NonNull
  public final TextView tvUnit;

  /**
   * Called only from bind, after each view argument passed its null check and the nested binding
   * was built.
   */
  private ProcessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView iv, @NonNull RelativeLayout layout2, @NonNull TextView ok,
      @NonNull TextView percent, @NonNull RecyclerView recyclerView,
      @NonNull ScanCleanBinding scanLayout, @NonNull RelativeLayout sizeLayout,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.back = back;
    this.iv = iv;
    this.layout = layout2;
    this.ok = ok;
    this.percent = percent;
    this.recyclerView = recyclerView;
    this.scanLayout = scanLayout;
    this.sizeLayout = sizeLayout;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false keeps root as the view passed to bind. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out here with id naming the failed view. For example, a missing percent
    // view leaves id at R.id.percent and skips the remaining four lookups.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) j_2.Q(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout2 = (RelativeLayout) j_2.Q(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = (TextView) j_2.Q(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = (TextView) j_2.Q(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) j_2.Q(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      // Kept as a plain View, since the included layout's root class is left to
      // ScanCleanBinding.bind; only its presence is checked here.
      View scanLayout = j_2.Q(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }
      // Runs before sizeLayout and tvUnit are looked up, so any exception thrown while binding the
      // included layout surfaces ahead of the checks on those two views.
      ScanCleanBinding binding_scanLayout = ScanCleanBinding.bind(scanLayout);

      id = R.id.sizeLayout;
      RelativeLayout sizeLayout = (RelativeLayout) j_2.Q(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = (TextView) j_2.Q(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Receives the nested binding, not the raw scanLayout view. rootView must be a
      // ConstraintLayout for the cast.
      return new ProcessBinding((ConstraintLayout) rootView, back, iv, layout2, ok, percent,
          recyclerView, binding_scanLayout, sizeLayout, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
