package com.sample.clean20240120.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.sample.clean20240120.R;
import com.sample.clean20240120.view.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void theWidgetPageOpensTheHowToPageThePinRequestsAndTheLinkAndGoesBack() {
        WidgetsActivity page = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        page.binding.learnMore.performClick();
        assertEquals(LeanWidgetsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // the link is hidden (""): no app takes it, so it opens in the in-app web page
        page.binding.tv3.performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        AppWidgetManager manager = AppWidgetManager.getInstance(page);
        shadowOf(manager).setRequestPinAppWidgetSupported(false);
        assertFalse(page.requestPinWidget(WidgetsOne.class));
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        assertTrue(page.requestPinWidget(WidgetsOne.class));
        page.binding.widgets2.performClick();
        assertEquals(null, shadowOf(page).getNextStartedActivity());

        page.binding.back.performClick();
        assertTrue(page.isFinishing());

        LeanWidgetsActivity howTo = Robolectric.buildActivity(LeanWidgetsActivity.class).setup().get();
        howTo.binding.back.performClick();
        assertTrue(howTo.isFinishing());
    }

    @Test
    public void bothProvidersFillTheirWidgets() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int one = shadowOf(manager).createWidget(WidgetsOne.class, R.layout.widget_layout1);
        View first = shadowOf(manager).getViewFor(one);
        // memory in use comes from getSystemService(hidden name): no service, so 0
        assertEquals("0%", ((TextView) first.findViewById(R.id.ramUsed)).getText().toString());

        int two = shadowOf(manager).createWidget(WidgetsTwo.class, R.layout.widget_layout2);
        View second = shadowOf(manager).getViewFor(two);
        assertTrue(((TextView) second.findViewById(R.id.tv_time_hour)).getText().toString().matches("\\d\\d:\\d\\d"));
        assertTrue(((TextView) second.findViewById(R.id.tvPower)).getText().toString().endsWith("%"));
    }
}
