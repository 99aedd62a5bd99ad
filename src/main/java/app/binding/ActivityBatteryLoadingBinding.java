/*
 * Binds the battery-loading layout, which holds a Lottie animation view and one TextView under a
 * ConstraintLayout root. bind looks both up in order and throws, naming the missing id, if either
 * is absent; inflate creates the layout without attaching, optionally adds it to the parent, then
 * binds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sample.clean20240120.R;

public final class ActivityBatteryLoadingBinding implements ViewBinding {
    public final LottieAnimationView lottieAnimationView;

    public final TextView textView;

    private final ConstraintLayout rootView;

    private ActivityBatteryLoadingBinding(ConstraintLayout rootView,
            LottieAnimationView lottieAnimationView, TextView textView) {
        this.rootView = rootView;
        this.lottieAnimationView = lottieAnimationView;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityBatteryLoadingBinding bind(View view) {
        // Tracks the id being looked up so the exception names whichever view was missing; if
        // lottieAnimationView is absent, textView is never looked up.
        int id;
        missingId: {
            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = (LottieAnimationView) com.facebook.appevents.ml.j_2.Q(view, id);
            if (lottieAnimationView != null) {
                id = R.id.textView;
                TextView textView = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                if (textView != null) {
                    return new ActivityBatteryLoadingBinding((ConstraintLayout) view, lottieAnimationView, textView);
                }
            }
        }
        throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
            "").concat(view.getResources().getResourceName(id)));
    }

    public static ActivityBatteryLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBatteryLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent serves only for layout params here; when attachToParent is true it must be
        // non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.activity_battery_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
