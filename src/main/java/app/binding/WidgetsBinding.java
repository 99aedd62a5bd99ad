/*
 * Binds the activity_widgets view tree to typed fields: two ImageViews, seven TextViews and two
 * LinearLayouts under a NestedScrollView root. inflate creates the tree from that layout, attaches
 * it only on request, and passes it to bind. bind walks the eleven child ids in field order,
 * storing each id before its lookup. It stops at the first null with a NullPointerException naming
 * that id. Only when every lookup succeeds does it cast the root and construct the binding, so no
 * public field of a built instance is null.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

public final class WidgetsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView widgets1;

  @NonNull
  public final TextView widgets2;

  @NonNull
  public final LinearLayout widgetsLayout1;

  @NonNull
  public final LinearLayout widgetsLayout2;

  private WidgetsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView iv, @NonNull TextView learnMore, @NonNull TextView title,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView widgets1, @NonNull TextView widgets2, @NonNull LinearLayout widgetsLayout1,
      @NonNull LinearLayout widgetsLayout2) {
    this.rootView = rootView;
    this.back = back;
    this.iv = iv;
    this.learnMore = learnMore;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.widgets1 = widgets1;
    this.widgets2 = widgets2;
    this.widgetsLayout1 = widgetsLayout1;
    this.widgetsLayout2 = widgetsLayout2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters without attaching. When
    // attachToParent is true, addView attaches the root, and bind receives the same root in either
    // case.
    View root = inflater.inflate(R.layout.activity_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup exits this block through a break, and the code after it reads id to
    // report the failure. Each lookup must therefore set id before it runs.
    missingId: {
      // back is checked first. If it is missing, none of the other ten children are looked up, and
      // only back is reported.
      id = R.id.back;
      ImageView back = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.learnMore;
      TextView learnMore = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.widgets1;
      TextView widgets1 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (widgets1 == null) {
        break missingId;
      }

      id = R.id.widgets2;
      TextView widgets2 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (widgets2 == null) {
        break missingId;
      }

      // widgetsLayout1 and widgetsLayout2 are nested LinearLayouts resolved by id, separate from
      // the NestedScrollView root.
      id = R.id.widgetsLayout1;
      LinearLayout widgetsLayout1 = (LinearLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (widgetsLayout1 == null) {
        break missingId;
      }

      id = R.id.widgetsLayout2;
      LinearLayout widgetsLayout2 = (LinearLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (widgetsLayout2 == null) {
        break missingId;
      }

      // All eleven children are non-null here. The cast requires the layout's root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new WidgetsBinding((NestedScrollView) rootView, back, iv, learnMore, title, tv1, tv2,
          tv3, widgets1, widgets2, widgetsLayout1, widgetsLayout2);
    }
    // id holds the first child that failed. For example, if tv2 is absent after tv1 resolves, id
    // equals R.id.tv2, its resource name ends the message, and tv3 onward are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
