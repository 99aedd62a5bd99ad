package com.drarerix.android.base.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.drarerix.android.base.SweetAppBootstrap;
import app.push.TokenManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.net.ApiClient;
import prefs.PrefsStore;
import startup.InitListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushAndTokenTest {
    private MockWebServer server;
    private SweetFcmMessageServicePhone service;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SweetAppBootstrap.initialize(app, "", new InitListener(app), new Object(), "");
        server = new MockWebServer();
        server.start();
        ApiClient.setBaseUrl(server.url("/").toString());
        TokenManager.instance = null;
        service = Robolectric.buildService(SweetFcmMessageServicePhone.class).create().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the condition holds (work also runs on other threads). */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pushMessagePostsItsReportToTheServerAndRunsWaitingWork() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{}"));
        boolean[] ran = {false};
        SweetAppBootstrap.pendingTasks.add((Runnable) () -> ran[0] = true);
        service.handleIntent(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT));
        assertTrue(ran[0]);
        assertTrue(SweetAppBootstrap.pendingTasks.isEmpty());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/fcm", request.getPath());
        JsonObject report = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("action_push_received", report.get("content").getAsString());
        assertEquals("localPush", report.get("source").getAsString());
        assertEquals("fcm", report.get("reportUrl").getAsString());
    }

    @Test
    public void newTokenIsPostedWithTheDeviceFieldsOncePerProcess() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{}"));
        service.handleIntent(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1"));

        idleUntil(() -> server.getRequestCount() > 0);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/com/aiclean/sweet/rep", request.getPath());
        JsonObject bean = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("token-1", bean.get("token").getAsString());
        assertTrue(bean.get("deviceId").getAsString().startsWith("R"));
        assertEquals(PrefsStore.getString("installation.id"), bean.get("deviceId").getAsString());
        assertEquals("android", bean.get("platform").getAsString());
        assertEquals(Build.MODEL, bean.get("model").getAsString());
        assertEquals(Build.BRAND, bean.get("brand").getAsString());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), bean.get("sdkInt").getAsString());
        assertTrue(bean.has("country"));

        // the server took it: the token sent is kept
        idleUntil(() -> "token-1".equals(TokenManager.getToken()));
        assertEquals("token-1", TokenManager.getToken());

        // a later token in the same process is not posted again
        service.handleIntent(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-2"));
        idleUntil(() -> false);
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
        assertEquals(1, server.getRequestCount());
    }
}
