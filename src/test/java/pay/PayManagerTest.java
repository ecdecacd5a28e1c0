/*
 * Robolectric tests of the callback passed to PayManager.pay: each call adds its success flag to
 * results, and each test expects exactly one false. The Alipay test polls the main looper every 10
 * ms for up to five seconds, because its answer arrives later. The other two tests expect the
 * callback to have run before pay returns. After each test AlipayTestAnswers is reset, so its
 * answers do not carry into the next test.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.AlipayTestAnswers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<Boolean> results = new ArrayList<>();

    @After
    public void reset() {
        AlipayTestAnswers.resetForTest();
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // The loop ends at the first result or after 5000 ms; on timeout the list is empty and the
        // size check fails.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void alipayOrderReportsUnpaidFromTheStandIn() throws Exception {
        Map<String, String> order = new HashMap<>();
        // The order keys are hidden strings: they read as "".
        order.put("", "app_id=standin&biz_content=order");
        PayManager.getInstance().pay(activity(), "", order, (success, code, message) -> results.add(success));
        awaitResult();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void emptyParamsReachTheCallbackAsAFailure() {
        PayManager.getInstance().pay(activity(), "", Collections.emptyMap(), (success, code, message) -> results.add(success));
        // No waiting here: the result must already be in the list when pay returns.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void unknownPayTypeReachesTheCallbackAsAFailure() {
        PayManager.getInstance().pay(activity(), "unknown", new HashMap<>(), (success, code, message) -> results.add(success));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
