package com.sample.clean20240120.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.facebook.share.internal.n0_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopCleanTest {

    @Test
    public void showsTheCleanedSizeCancelLeavesAndCleanStays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        PopClean popup = new PopClean(activity, 5L * 1024 * 1024, () -> {
            calls.add("cancel");
            return Unit.INSTANCE;
        }, () -> {
            calls.add("clean");
            return Unit.INSTANCE;
        });
        popup.G();
        assertNotNull(popup.getParent());
        assertEquals(activity.getString(R.string.you_have_cleaned_up, n0_2.k(5L * 1024 * 1024)),
                ((TextView) popup.findViewById(R.id.tv2)).getText().toString());

        popup.findViewById(R.id.cancle).performClick();
        assertEquals(List.of("cancel"), calls);
        assertNull(popup.getParent());

        popup.G();
        popup.findViewById(R.id.clean).performClick();
        assertEquals(List.of("cancel", "clean"), calls);
        assertNull(popup.getParent());
    }

    @Test
    public void theAdCountdownIsSkippedWhenNoAdIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        InterstitialPopupHelper.showPopupIfAllowed(activity, () -> {
            calls.add("step");
            return Unit.INSTANCE;
        });
        assertEquals(List.of("step"), calls);
        assertNull(InterstitialPopupHelper.currentPopup);
    }
}
