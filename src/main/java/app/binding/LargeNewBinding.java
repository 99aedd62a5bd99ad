/*
 * Binds the activity_large_new layout to typed fields in the same way as the other bindings.
 * inflate builds the tree and delegates to bind, which looks up every child id in a fixed order,
 * wraps the included scanLayout view in a ScanCleanBinding, and constructs the instance only when
 * all lookups succeed. The first id that is not found stops the process with a
 * NullPointerException carrying that id's resource name. Compared with LargeFileBinding it has a
 * single recyclerView plus a stuffResultLay frame, instead of three per-section lists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class LargeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allSelect;

  @NonNull
  public final RelativeLayout allSelectLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView largeDetail;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScanCleanBinding scanLayout;

  @NonNull
  public final RelativeLayout sizeLayout;

  @NonNull
  public final FrameLayout stuffResultLay;

  @NonNull
  public final TextView totalSize;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvUnit;

  /**
   * Callable only from bind once every view is known to exist. Arguments are matched by position,
   * so the call in bind must follow this exact order.
   */
  private LargeNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allSelect,
      @NonNull RelativeLayout allSelectLayout, @NonNull ImageView back, @NonNull ImageView back2,
      @NonNull TextView clean, @NonNull ConstraintLayout emptyLayout, @NonNull ImageView iv,
      @NonNull TextView largeDetail, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout layout2, @NonNull RecyclerView recyclerView,
      @NonNull ScanCleanBinding scanLayout, @NonNull RelativeLayout sizeLayout,
      @NonNull FrameLayout stuffResultLay, @NonNull TextView totalSize, @NonNull TextView tv,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.allSelect = allSelect;
    this.allSelectLayout = allSelectLayout;
    this.back = back;
    this.back2 = back2;
    this.clean = clean;
    this.emptyLayout = emptyLayout;
    this.iv = iv;
    this.largeDetail = largeDetail;
    this.layout = layout;
    this.layout2 = layout2;
    this.recyclerView = recyclerView;
    this.scanLayout = scanLayout;
    this.sizeLayout = sizeLayout;
    this.stuffResultLay = stuffResultLay;
    this.totalSize = totalSize;
    this.tv = tv;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root itself is returned, while still letting parent
    // supply layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_large_new, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and leads to the
    // exception code after it.
    missingId: {
      // Because id is overwritten before every lookup, it always holds the id being checked. If
      // recyclerView and tvUnit were both absent, the break happens at recyclerView and only that
      // name is reported.
      id = R.id.allSelect;
      ImageView allSelect = j_2.Q(rootView, id);
      if (allSelect == null) {
        break missingId;
      }

      id = R.id.allSelectLayout;
      RelativeLayout allSelectLayout = j_2.Q(rootView, id);
      if (allSelectLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = j_2.Q(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.clean;
      TextView clean = j_2.Q(rootView, id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = j_2.Q(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = j_2.Q(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.largeDetail;
      TextView largeDetail = j_2.Q(rootView, id);
      if (largeDetail == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = j_2.Q(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = j_2.Q(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = j_2.Q(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scanLayout;
      View scanLayout = j_2.Q(rootView, id);
      if (scanLayout == null) {
        break missingId;
      }
      // Built as soon as scanLayout is found, before the later ids are checked.
      ScanCleanBinding binding_scanLayout = ScanCleanBinding.bind(scanLayout);

      id = R.id.sizeLayout;
      RelativeLayout sizeLayout = j_2.Q(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.stuffResultLay;
      FrameLayout stuffResultLay = j_2.Q(rootView, id);
      if (stuffResultLay == null) {
        break missingId;
      }

      id = R.id.totalSize;
      TextView totalSize = j_2.Q(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = j_2.Q(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = j_2.Q(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new LargeNewBinding((ConstraintLayout) rootView, allSelect, allSelectLayout, back,
          back2, clean, emptyLayout, iv, largeDetail, layout, layout2, recyclerView,
          binding_scanLayout, sizeLayout, stuffResultLay, totalSize, tv, tvUnit);
    }
    // The message is the text from k_2.C followed by the full resource name of the first id not
    // found.
    String missingId = k_2.C("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
