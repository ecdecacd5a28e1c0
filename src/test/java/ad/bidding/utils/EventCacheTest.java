package ad.bidding.utils;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import app.analytics.SensorsTracker;

/**
 * EventCache's pending events, sent once the profile is accepted. The shadow below records what
 * the flush sends, and while it sends the first event another thread tracks one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EventCacheTest.TrackerShadow.class)
public class EventCacheTest {

    @Implements(SensorsTracker.class)
    public static class TrackerShadow {
        static final List<String> sent = new ArrayList<>();
        static Thread tracking;

        @Implementation
        protected static void trackEvent2(String event, JSONObject properties) {
            sent.add(event);
            Thread other = tracking;
            tracking = null;
            if (other != null) {
                other.start();
                // the other thread has either tracked its event or waits for the flush to end
                while (other.getState() != Thread.State.TERMINATED && other.getState() != Thread.State.BLOCKED) {
                    Thread.yield();
                }
            }
        }
    }

    @Test
    public void anEventTrackedWhileTheFlushRunsIsKeptAndNoneIsLost() throws Exception {
        EventCache.enqueue("first", new JSONObject());
        EventCache.enqueue("second", new JSONObject());
        Thread other = new Thread(() -> EventCache.enqueue("during", new JSONObject()));
        TrackerShadow.tracking = other;
        EventCache.flush();
        other.join();
        assertEquals(List.of("first", "second"), TrackerShadow.sent);
        EventCache.flush();
        assertEquals(List.of("first", "second", "during"), TrackerShadow.sent);
    }
}
