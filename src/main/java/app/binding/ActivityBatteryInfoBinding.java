/*
 * Binds the battery-info layout: bind looks up a CardView and eight TextViews under a given root
 * by resource id and stores them in public final fields, while inflate creates that layout and
 * hands its root to bind. Lookups run in a fixed order, and the first one that comes back null
 * aborts the whole bind with an exception, so a returned binding has every field set. getRoot
 * returns the same view that was passed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sample.clean20240120.R;

public final class ActivityBatteryInfoBinding implements ViewBinding {
    public final CardView btOk;

    public final TextView tvBatteryType;

    public final TextView tvCapacity;

    public final TextView tvCurrentPower;

    public final TextView tvStatus;

    public final TextView tvTemperature;

    public final TextView tvTotalPower;

    public final TextView tvUsableTime;

    public final TextView tvVoltage;

    /**
     * The root passed to bind is cast to ConstraintLayout, so a layout with a different root type
     * fails in bind with a ClassCastException.
     */
    private final ConstraintLayout rootView;

    private ActivityBatteryInfoBinding(ConstraintLayout rootView, CardView btOk,
            TextView tvBatteryType, TextView tvCapacity, TextView tvCurrentPower, TextView tvStatus,
            TextView tvTemperature, TextView tvTotalPower, TextView tvUsableTime,
            TextView tvVoltage) {
        this.rootView = rootView;
        this.btOk = btOk;
        this.tvBatteryType = tvBatteryType;
        this.tvCapacity = tvCapacity;
        this.tvCurrentPower = tvCurrentPower;
        this.tvStatus = tvStatus;
        this.tvTemperature = tvTemperature;
        this.tvTotalPower = tvTotalPower;
        this.tvUsableTime = tvUsableTime;
        this.tvVoltage = tvVoltage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityBatteryInfoBinding bind(View view) {
        // Holds the id of the lookup being tried, so a failed lookup can be named by the exception
        // below; if tv_status is absent, for example, id still equals R.id.tv_status when control
        // reaches the throw, and the later views are never looked up.
        int id;
        missingId: {
            id = R.id.bt_ok;
            CardView btOk = (CardView) com.facebook.appevents.ml.j_2.Q(view, id);
            if (btOk != null) {
                id = R.id.tv_battery_type;
                TextView tvBatteryType = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                if (tvBatteryType != null) {
                    id = R.id.tv_capacity;
                    TextView tvCapacity = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                    if (tvCapacity != null) {
                        id = R.id.tv_current_power;
                        TextView tvCurrentPower = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                        if (tvCurrentPower != null) {
                            id = R.id.tv_status;
                            TextView tvStatus = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                            if (tvStatus != null) {
                                id = R.id.tv_temperature;
                                TextView tvTemperature = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                                if (tvTemperature != null) {
                                    id = R.id.tv_total_power;
                                    TextView tvTotalPower = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                                    if (tvTotalPower != null) {
                                        id = R.id.tv_usable_time;
                                        TextView tvUsableTime = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                                        if (tvUsableTime != null) {
                                            id = R.id.tv_voltage;
                                            TextView tvVoltage = (TextView) com.facebook.appevents.ml.j_2.Q(view, id);
                                            if (tvVoltage != null) {
                                                // Reached only after all nine lookups returned
                                                // non-null; the root itself is cast here rather than
                                                // looked up.
                                                return new ActivityBatteryInfoBinding((ConstraintLayout) view, btOk, tvBatteryType, tvCapacity, tvCurrentPower, tvStatus, tvTemperature, tvTotalPower, tvUsableTime, tvVoltage);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the full resource name of the first missing id, resolved through
        // the view's resources.
        throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
            "").concat(view.getResources().getResourceName(id)));
    }

    public static ActivityBatteryInfoBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated without attaching, so the root comes back as-is; attaching is
     * done separately with addView, which needs a non-null parent whenever attachToParent is true.
     * The parent is still passed to inflate so the root's layout params can be generated from it.
     */
    public static ActivityBatteryInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_battery_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
