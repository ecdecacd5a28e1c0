package alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.app.AlipayTestAnswers;
import com.alipay.sdk.app.OpenAuthTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.loader.impl.NetworkLoaderImpl;
import server.GameServerStandIn;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    private final GameServerStandIn server = new GameServerStandIn();
    private final List<Boolean> results = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private AlipayAuthManager manager;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("standin-app");
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        manager = new AlipayAuthManager();
        manager.setSdkInfo(info);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Resetting the SDK answers and clearing the property keep one test's setup from leaking
        // into the next.
        AlipayTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    private void callback(boolean success, String message) {
        results.add(success);
        messages.add(message);
    }

    private void awaitResult() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Runs the main looper's pending tasks between sleeps so that callbacks posted to it are
        // delivered, gives up after 10 seconds, and then requires exactly one callback.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
    }

    @Test
    public void authorizeCancelledByTheUserFails() throws Exception {
        AlipayTestAnswers.setOpenAuthResultForTest(OpenAuthTask.USER_CANCEL, null);
        manager.authorize(activity, "standin-app", 2, this::callback);
        awaitResult();
        assertFalse(results.get(0));
        assertEquals("支付宝授权失败！", messages.get(0));
    }

    @Test
    public void authorizeWithoutAlipayInstalledSaysSo() throws Exception {
        // With this result code and an empty bundle, the manager is expected to report that Alipay
        // is not installed.
        AlipayTestAnswers.setOpenAuthResultForTest(4001, new Bundle());
        manager.authorize(activity, "standin-app", 2, this::callback);
        awaitResult();
        assertFalse(results.get(0));
        assertEquals("未安装支付宝", messages.get(0));
    }

    @Test
    public void signInReportsTheUsersCancelThenBindsWithTheServerSignedAuth() throws Exception {
        // The sign-in handler and runnable are static in AlipayAuthManager (built on the first
        // sign-in), so both outcomes run on one manager.
        Map<String, String> cancelled = new HashMap<>();
        cancelled.put("resultStatus", "6001");
        AlipayTestAnswers.setAuthResultForTest(cancelled);
        manager.signIn(activity, "standin-app", 2, this::callback);
        awaitResult();
        assertFalse(results.get(0));
        assertEquals("用户中途取消", messages.get(0));

        // Clearing the lists lets awaitResult wait for the second call, and after the reset the
        // SDK's default sign-in answer is expected to succeed and bind through the server.
        results.clear();
        messages.clear();
        AlipayTestAnswers.resetForTest();
        manager.signIn(activity, "standin-app", 2, this::callback);
        awaitResult();
        // The message is passed as the assertion text, so a failed bind shows why it failed.
        assertTrue(messages.get(0), results.get(0));
    }
}
