/*
 * Checks that QfqStatistics holds events sent while it has no sender, hands them over in order
 * when init gets one, and afterwards delivers each event at once as its key, a space and its
 * params as JSON.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    private final List<String> sent = new ArrayList<>();

    @Test
    public void eventsBeforeInitAreDeliveredInOrderOnInit() throws Exception {
        // The no-op sender takes anything queued earlier; init(null) then leaves no sender, so the
        // next two sends must wait.
        QfqStatistics.init((key, params) -> { });   // flush anything left by other tests
        QfqStatistics.init(null);

        QfqStatistics.create("npWindows").params("gold_number", 30).params("first_time", true).send();
        QfqStatistics.create("app_init_w").params("init_state_w", "shown").send();
        assertEquals(0, sent.size());

        QfqStatistics.init((key, params) -> sent.add(key + " " + params));
        assertEquals(2, sent.size());
        // Parsed as JSON rather than compared as text, so the order of the two params does not
        // matter.
        JSONObject first = new JSONObject(sent.get(0).substring("npWindows ".length()));
        assertEquals(30, first.getInt("gold_number"));
        assertEquals(true, first.getBoolean("first_time"));
        assertEquals("app_init_w {\"init_state_w\":\"shown\"}", sent.get(1));

        QfqStatistics.create("wechatLogin").send();
        assertEquals("wechatLogin {}", sent.get(2));
    }
}
