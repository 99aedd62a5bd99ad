package com.sample.clean20240120.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.sample.clean20240120.R;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopInterTest {

    @Test
    public void countsDownTwoOneThenRunsItsStepAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        PopInter popup = new PopInter(activity, () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        popup.G();
        shadowOf(Looper.getMainLooper()).idle();
        TextView time = popup.findViewById(R.id.time);
        assertEquals("2", time.getText().toString());
        assertEquals(0, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", time.getText().toString());
        assertEquals(0, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, runs.get());
        assertNull(popup.getParent());
    }
}
