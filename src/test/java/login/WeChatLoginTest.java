package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.core.base.sdk.SdkManager;
import server.GameServerStandIn;

/**
 * WeChat bind on the bind screen (BindWechatWebActivity) as the app runs it: the page's bridge call
 * runs WeChat's sign-in, whose answer comes back through WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private static final String WX_APP_ID = "standin-wechat-app";

    private final GameServerStandIn server = new GameServerStandIn();
    private Application app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        app = ApplicationProvider.getApplicationContext();
        SdkManager.getSdkConfigOf(SdkManager.getInstance()).setWeChatAppId(WX_APP_ID);
        // LoginStateManager outlasts a test, so it is cleared here. The final isLoggedIn assertion
        // then proves this flow set it.
        LoginStateManager.getInstance().setLoggedIn(false);
    }

    @After
    public void tearDown() {
        System.clearProperty("skin.api.host");
        server.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // This loop only idles the main looper. Unlike AppPages.until, it starts no activities.
        // The 10 ms sleeps give network threads time to post their replies.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The check runs again after the loop, so a timeout fails with the login state in its
        // message.
        assertTrue("timed out: loggedIn " + LoginStateManager.getInstance().isLoggedIn(), done.getAsBoolean());
    }

    /** Starts the Activity the stand-in "WeChat" answered with, as Android would. */
    private void deliverWeChatAnswer() {
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered no Activity", answer);
        assertEquals("wiseman.crocodile.skin.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        // This test has no AppRunner, so the entry activity is built here by hand.
        Robolectric.buildActivity(wiseman.crocodile.skin.wxapi.WXEntryActivity.class, answer).setup();
    }

    /** A page's bridge call on the bind screen (DRQFQ.bindWechatV2) signs in through WeChat and calls the page back. */
    @Test
    public void webBridgeBindRunsWeChatsSignInAndCallsThePageBack() throws Exception {
        Intent intent = new Intent(app, app.core.ui.web.BindWechatWebActivity.class)
                .putExtra(ads.page.view.WebViewActivity.EXTRA_URL, server.getBaseUrl() + "web/tasks");
        app.core.ui.web.BindWechatWebActivity page = Robolectric.buildActivity(app.core.ui.web.BindWechatWebActivity.class, intent).setup().get();
        android.webkit.WebView web = null;
        // The screen's web view is a ViewGroup. The platform WebView among its children carries
        // the bridge, and the last such child is used. If there is none, web stays null and the
        // shadowOf call below fails.
        android.view.ViewGroup x5 = (android.view.ViewGroup) page.getWebView();
        for (int i = 0; i < x5.getChildCount(); i++) {
            if (x5.getChildAt(i) instanceof android.webkit.WebView) {
                web = (android.webkit.WebView) x5.getChildAt(i);
            }
        }

        ((app.webview.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\"}");
        // Idling first lets the bridge call's main-thread work start WeChat's activity before its
        // answer is read.
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        // This copy is effectively final, so the lambda can use it.
        android.webkit.WebView shown = web;
        // The page hears the result only as the last URL the WebView loaded.
        await(() -> "javascript:bindWechatResult(1)".equals(shadowOf(shown).getLastLoadedUrl()));
        assertTrue(LoginStateManager.getInstance().isLoggedIn());
    }
}
