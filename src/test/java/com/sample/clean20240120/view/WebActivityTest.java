package com.sample.clean20240120.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.appevents.ml.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebActivityTest {

    private static ActivityController<WebActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(k_2.C("", ""), url);
        return Robolectric.buildActivity(WebActivity.class, intent).setup();
    }

    @Test
    public void loadsTheGivenUrlInItsWebViewAndTheBackButtonClosesThePage() {
        WebActivity activity = open("http://localhost:8080/help.html").get();
        assertEquals("http://localhost:8080/help.html", shadowOf(activity.binding.webview).getLastLoadedUrl());
        assertTrue(activity.binding.webview.getSettings().getJavaScriptEnabled());

        activity.binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTitleBarGoesBackInThePageHistoryBeforeClosing() {
        WebActivity activity = open("http://localhost:8080/a.html").get();
        shadowOf(activity.binding.webview).setCanGoBack(true);
        activity.binding.layout.performClick();
        assertEquals(1, shadowOf(activity.binding.webview).getGoBackInvocations());
        assertTrue(!activity.isFinishing());

        shadowOf(activity.binding.webview).setCanGoBack(false);
        activity.binding.layout.performClick();
        assertTrue(activity.isFinishing());
    }
}
