/*
 * Screen that fills a battery summary from a single intent obtained in onCreate, with a capacity
 * read reflectively by getBatteryCapacity. formatUsableTime and onCreate each call that lookup, so
 * it runs three times per creation. Everything after setContentView sits in one try block, so a
 * failure at any step leaves the later views unset and is only printed. Back presses are ignored,
 * and the OK button leaves through BatteryButtonClickListener code 0.
 */
package com.sample.clean20240120.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityBatteryInfoBinding;
import app.common.Checks;
import app.util2.MiscUtils;

import com.facebook.appevents.ml.k_2;

import java.util.Arrays;

import z.ContextCompat;

public final class BatteryInfoActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION;
    /**
     * Set once in onCreate. Each use re-reads it and calls Checks.throwUninitialized if it is
     * still null, followed by throw null.
     */
    public ActivityBatteryInfoBinding binding;

    static {
        DEFAULT_POSITION = 0;
    }

    // Reads the battery capacity through reflection; 0 when it cannot be read
    public static int getBatteryCapacity(Context context) {
        double capacity;
        try {
            // The first named class needs a public constructor taking a Context, and the second a
            // public no-argument method. Otherwise the exception lands in the catch.
            Object instance = Class.forName(k_2.C("", "")).getConstructor(Context.class).newInstance(context);
            Checks.checkExpressionValueIsNotNull(instance, k_2.C("", ""));

            Object value = Class.forName(k_2.C("", "")).getMethod(k_2.C("", "")).invoke(instance);
            Checks.checkNotNull(value, k_2.C("", ""));

            // A return value that is not a Double throws ClassCastException here, which the catch
            // also turns into 0.
            capacity = (Double) value;
        }
        catch(Exception e) {
            e.printStackTrace();
            capacity = 0.0;
        }

        // Truncates toward zero, so 3999.9 becomes 3999.
        return (int) capacity;
    }

    // Estimates the remaining usage time from the battery level and capacity
    public static String formatUsableTime(Context context, Intent intent) {
        // Defaults to 100 when the extra is absent, which gives the longest estimate for the tier.
        int level = intent.getIntExtra(k_2.C("", ""), 100);
        int capacity = BatteryInfoActivity.getBatteryCapacity(context);
        // Below 2421 gives 20 minutes per percent, 2421 to 3120 gives 25, 3121 to 4920 gives 30,
        // and 4921 or more gives 35. A negative value fails every range test and gets 35. The 0
        // from a failed lookup gets 20.
        int minutesPerPercent = capacity >= 0 && capacity < 2421 ? 20
                : 2421 <= capacity && capacity < 3121 ? 25
                : 3121 <= capacity && capacity < 4921 ? 30 : 35;

        Object[] minutesArgs = new Object[1];
        Object[] hoursArgs = new Object[1];
        // Example: level 80 with capacity 4000 uses 30 minutes per percent, giving 2400 minutes,
        // which splits into 40 hours and 0 minutes.
        int totalMinutes = level * minutesPerPercent;
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        StringBuilder builder = new StringBuilder();
        String hoursFormat = k_2.C("", "");
        hoursArgs[0] = hours;
        String hoursText = String.format(hoursFormat, Arrays.copyOf(hoursArgs, 1));
        Checks.checkExpressionValueIsNotNull(hoursText, k_2.C("", ""));

        StringBuilder withHours = builder.append(hoursText).append('h');
        String minutesFormat = k_2.C("", "");
        minutesArgs[0] = minutes;
        String minutesText = String.format(minutesFormat, Arrays.copyOf(minutesArgs, 1));
        Checks.checkExpressionValueIsNotNull(minutesText, k_2.C("", ""));

        return withHours.append(minutesText).append('m').toString();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBatteryInfoBinding inflated = ActivityBatteryInfoBinding.inflate(this.getLayoutInflater());
        Checks.checkExpressionValueIsNotNull(inflated, k_2.C("", ""));

        this.binding = inflated;
        MiscUtils.makeStatusBarTransparent(this);
        ActivityBatteryInfoBinding views = this.binding;
        if (views == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }

        this.setContentView(views.getRoot());
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(k_2.C("", ""));
            Intent intent = ContextCompat.registerReceiverCompat(this, null, filter, null, null, 4);
            Checks.checkNotNull(intent);

            int level = intent.getIntExtra(k_2.C("", ""), 100);
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvCurrentPower.setText(level + "%");
            String status;
            // Codes 2 through 7 each get their own label. Any other value, including 0 when the
            // extra is missing, gets the default label.
            switch(intent.getIntExtra(k_2.C("", ""), 0)) {
                case 2: {
                    status = k_2.C("", "");
                    break;
                }
                case 3: {
                    status = k_2.C("", "");
                    break;
                }
                case 4: {
                    status = k_2.C("", "");
                    break;
                }
                case 5: {
                    status = k_2.C("", "");
                    break;
                }
                case 6: {
                    status = k_2.C("", "");
                    break;
                }
                case 7: {
                    status = k_2.C("", "");
                    break;
                }
                default: {
                    status = k_2.C("", "");
                    break;
                }
            }

            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvStatus.setText(status);
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvUsableTime.setText(BatteryInfoActivity.formatUsableTime(this, intent));
            // Divides the integer extra by 10.0, so 315 becomes 31.5 before the suffix string is
            // appended.
            String temperature = intent.getIntExtra(k_2.C("", ""), 0) / 10.0 + k_2.C("", "");
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvTemperature.setText(temperature);
            // Keeps the first three characters of the quotient's text, so 4215 becomes "4.215" and
            // then "4.2". A double's text always has at least three characters, so the substring
            // stays in range.
            String voltage = String.valueOf(intent.getIntExtra(k_2.C("", ""), 0) / 1000.0).substring(0, 3);
            Checks.checkExpressionValueIsNotNull(voltage, k_2.C("", ""));

            String voltageText = voltage.concat("");
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvVoltage.setText(voltageText);
            // Multiplies before dividing to limit integer truncation. Level 80 with capacity 4000
            // gives 320000 / 100 = 3200.
            int remaining = level * BatteryInfoActivity.getBatteryCapacity(this) / 100;
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvTotalPower.setText(remaining + k_2.C("", ""));
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvBatteryType.setText(intent.getStringExtra(k_2.C("", "")));
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.tvCapacity.setText(BatteryInfoActivity.getBatteryCapacity(this) + k_2.C("", ""));
            views = this.binding;
            if (views == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }

            views.btOk.setOnClickListener(new BatteryButtonClickListener(this, 0));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The body is empty and does not call super, so the back key does nothing here.
     */
    @Override
    public final void onBackPressed() {
    }
}
