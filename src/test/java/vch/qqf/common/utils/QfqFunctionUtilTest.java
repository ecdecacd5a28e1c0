/*
 * Checks QfqFunctionUtil's time-based suppression of repeats on Robolectric's clock. That clock
 * stands still until ShadowSystemClock advances it, so back-to-back calls fall on the same
 * instant.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    private int runs;

    @Test
    public void throttleDropsRepeatsWithinTheInterval() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs++, 2000);
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs++, 2000);
        assertEquals(1, runs);
        // Advancing by exactly the interval lets the next call run: a gap equal to the limit
        // counts as elapsed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs++, 2000);
        assertEquals(2, runs);
    }

    @Test
    public void clickEventRunsOncePerDoubleTap() {
        View view = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(view, () -> runs++);
        view.performClick();
        view.performClick();
        assertEquals(1, runs);
        // Moving on by CLICK_INTERVAL makes the third click count again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, runs);
    }
}
