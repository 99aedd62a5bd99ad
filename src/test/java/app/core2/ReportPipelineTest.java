package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;

import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppColdStartMsg;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppEnterForeBackgroundMsg;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$PageMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.os.Bundle;

import app.event.EventQueue;
import app.event.EventType;
import report.event.ReadEventReporter;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$UserOptionalMsg;
import collector.ReportCollector;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Activity events → queue → strategy → handler (RAM / more_dc files) → upload → collector. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportPipelineTest {

    public static class ScreenA extends Activity {
    }

    public static class ScreenB extends Activity {
    }

    private Application app;
    private SdkCore core;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ActivityTracker.firstLaunch = true;
        ActivityTracker.coldStartReported = false;
        EventQueue.instance.drain();
        core = SdkCore.init(app, new TrackerConfig(app, "app-key", "store", "token"));
    }

    @After
    public void tearDown() {
        core.dispatcher.thread.quitSafely();
    }

    /** Start on A, go to B, leave the app. */
    private static void startMoveAndLeave() {
        ActivityController<ScreenA> a = Robolectric.buildActivity(ScreenA.class).setup();
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        a.pause();
        ActivityController<ScreenB> b = Robolectric.buildActivity(ScreenB.class).setup();
        a.stop();
        b.pause().stop();
    }

    private File cacheDir() {
        return app.getDir("more_dc", Context.MODE_PRIVATE);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static String item(List<ProtoEvent$MapItem> items, String key) {
        for (ProtoEvent$MapItem item : items) {
            if (key.equals(item.getKey())) {
                return item.getValue();
            }
        }
        return null;
    }

    @Test
    public void eventsOfAVisitReachTheCollectorAndTheStoreIsCleared() throws Exception {
        try (ReportCollector collector = new ReportCollector(0)) {
            core.deviceKey = "127.0.0.1:" + collector.getPort();

            startMoveAndLeave();

            await(() -> collector.received.size() >= 6);
            await(() -> cacheDir().list().length == 0);
            List<ReportCollector.Frame> frames = new ArrayList<>(collector.received);
            assertEquals(6, frames.size());

            // the start's batch: the cold start, sent at once from RAM
            assertEquals(1, frames.get(0).type);
            ProtoEvent$AppColdStartMsg start = (ProtoEvent$AppColdStartMsg) frames.get(0).message;
            assertEquals(EventType.APP_COLD_START.getEventName(), start.getEventName());
            assertEquals("app-key", start.getAppKey());
            assertEquals("store", start.getChannel());
            assertEquals("80%", start.getBatteryLevel());
            assertEquals("android", start.getSystemName());
            assertTrue(Long.parseLong(start.getEventTime()) > 0);

            // leaving: the pages and the background event, stored in more_dc, then uploaded
            ProtoEvent$PageMsg resumedA = (ProtoEvent$PageMsg) frames.get(1).message;
            assertEquals(EventType.PAGE_RESUMED.getEventName(), resumedA.getEventName());
            assertEquals(ScreenA.class.getName(), resumedA.getPage());
            ProtoEvent$PageMsg pausedA = (ProtoEvent$PageMsg) frames.get(2).message;
            assertEquals(EventType.PAGE_PAUSED.getEventName(), pausedA.getEventName());
            assertTrue(Long.parseLong(item(pausedA.getItemList(), "readtime")) >= 1500);
            assertEquals(ScreenB.class.getName(), ((ProtoEvent$PageMsg) frames.get(3).message).getPage());
            assertEquals(7, frames.get(4).type);
            assertEquals(2, frames.get(5).type);
            ProtoEvent$AppEnterForeBackgroundMsg background = (ProtoEvent$AppEnterForeBackgroundMsg) frames.get(5).message;
            assertEquals(EventType.APP_BACKGROUND.getEventName(), background.getEventName());
            assertEquals(core.getSessionId(), background.getSessionId());
        }
    }

    @Test
    public void aFailedUploadKeepsTheRecordUntilA200() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(200));
        server.enqueue(new MockResponse().setResponseCode(200));
        server.start();
        try {
            core.deviceKey = server.getHostName() + ":" + server.getPort();
            ActivityController<ScreenA> a = Robolectric.buildActivity(ScreenA.class).setup();

            RecordedRequest first = server.takeRequest(15, TimeUnit.SECONDS);
            assertEquals("/1/log_protobuf", first.getPath());
            assertEquals("application/x-google-protobuf", first.getHeader("Content-Type"));
            byte[] sent = first.getBody().readByteArray();
            // the 500 moves the record from RAM to a file of more_dc
            await(() -> cacheDir().list().length == 1);
            File kept = cacheDir().listFiles()[0];
            assertEquals(ReportCollector.decodeFrames(sent).get(0).message,
                    ReportCollector.decodeFrames(java.nio.file.Files.readAllBytes(kept.toPath())).get(0).message);

            // leaving stores the new events; each stored record is uploaded and, on 200, deleted
            a.pause().stop();
            RecordedRequest second = server.takeRequest(15, TimeUnit.SECONDS);
            RecordedRequest third = server.takeRequest(15, TimeUnit.SECONDS);
            assertTrue(second != null && third != null);
            await(() -> cacheDir().list().length == 0);
            int coldStarts = 0;
            for (RecordedRequest request : new RecordedRequest[] {second, third}) {
                for (ReportCollector.Frame frame : ReportCollector.decodeFrames(request.getBody().readByteArray())) {
                    coldStarts += frame.type == 1 ? 1 : 0;
                }
            }
            assertEquals(1, coldStarts);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theTenthReadEventSendsTheBatch() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200));
        server.start();
        try {
            core.deviceKey = server.getHostName() + ":" + server.getPort();
            Bundle read = new Bundle();
            read.putString("action", "03");
            read.putString("itemId", "item-7");
            for (int i = 0; i < 9; i++) {
                new ReadEventReporter().report(read);
            }
            assertEquals(9, EventQueue.instance.buffer.events.size());
            new ReadEventReporter().report(read);

            RecordedRequest request = server.takeRequest(15, TimeUnit.SECONDS);
            List<ReportCollector.Frame> frames = ReportCollector.decodeFrames(request.getBody().readByteArray());
            assertEquals(10, frames.size());
            ProtoEvent$UserOptionalMsg event = (ProtoEvent$UserOptionalMsg) frames.get(9).message;
            assertEquals("read_article", event.getEventName());
            assertEquals("item-7", item(event.getItemList(), "itemId"));
            assertEquals(0, EventQueue.instance.buffer.events.size());
        } finally {
            server.shutdown();
        }
    }
}
