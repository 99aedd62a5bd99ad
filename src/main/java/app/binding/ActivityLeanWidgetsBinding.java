/*
 * Holds typed references to the views of the activity_lean_widgets layout: three image views and
 * seven text views under a ConstraintLayout root. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id that yields null. Callers then read the public final
 * fields or call getRoot, and no field changes after construction.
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

import com.facebook.appevents.ml.j_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

@SuppressWarnings("unused")
public final class ActivityLeanWidgetsBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @SuppressWarnings("NullableProblems")
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ActivityLeanWidgetsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull TextView title,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6) {
    this.rootView = rootView;
    this.back = back;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeanWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeanWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while the
    // add happens in the next step. When attachToParent is true, parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_lean_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeanWidgetsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the constructor is skipped and control reaches the exception code. For example, if back
    // and iv1 resolve but iv2 yields null, the message ends with the resource name of iv2.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) j_2.Q(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) j_2.Q(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) j_2.Q(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) j_2.Q(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) j_2.Q(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) j_2.Q(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) j_2.Q(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) j_2.Q(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) j_2.Q(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires rootView itself to be a
      // ConstraintLayout, or a ClassCastException is thrown instead of the NullPointerException
      // below.
      return new ActivityLeanWidgetsBinding((ConstraintLayout) rootView, back, iv1, iv2, title, tv1,
          tv2, tv3, tv4, tv5, tv6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(k_2.C("", "").concat(missingId));
  }
}
