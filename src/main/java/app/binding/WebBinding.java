/*
 * Binds the activity_web view tree to typed fields: two RelativeLayouts, a TextView and a WebView
 * under a LinearLayout root. The inflate overloads create the tree from that layout, optionally
 * add it to a parent, and delegate to bind. bind resolves btn_back, layout, tv1 and webview in
 * order and builds the binding only when all four are non-null. If one is null, it throws a
 * NullPointerException naming that id. getRoot() returns the LinearLayout type rather than a
 * ConstraintLayout, so callers get the root under that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

public final class WebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final WebView webview;

  private WebBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnBack,
      @NonNull RelativeLayout layout, @NonNull TextView tv1, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layout = layout;
    this.tv1 = tv1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, even with a parent; it uses the parent only for layout
    // parameters. The explicit addView decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is btn_back while the field is btnBack, so renaming either side means
      // updating this lookup too.
      id = R.id.btn_back;
      RelativeLayout btnBack = (RelativeLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // layout is a child RelativeLayout found by id and is distinct from the LinearLayout root.
      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. The root cast throws ClassCastException if
      // activity_web's root is not a LinearLayout.
      return new WebBinding((LinearLayout) rootView, btnBack, layout, tv1, webview);
    }
    // id holds the lookup that broke out. For example, a missing webview gives a message ending in
    // the resource name of R.id.webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
