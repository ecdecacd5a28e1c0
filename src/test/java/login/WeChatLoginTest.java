/*
 * Tests the WeChat bind started from a web page. The page calls bindWechatV2 on the "DRQFQ"
 * bridge, and that call runs WeChat's sign-in. WXTestAnswers supplies WeChat's reply, which
 * arrives as a started WXEntryActivity. deliverWeChatAnswer builds that activity from the started
 * intent. The app then completes the bind and loads "javascript:bindWechatResult(1)" into the
 * page. Cases cover a signed-out user and a signed-in user on the bind activity, and a signed-in
 * user on a web-tab fragment whose first attempt is cancelled. setUp points the host at a fresh
 * server, sets the WeChat app id and signs the user out.
 */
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
import app.core.ui.web.BindWechatWebFragment;
import app.webview.JsBridge;
import com.tencent.mm.opensdk.openapi.WXTestAnswers;
import vch.qqf.common.dto.QfqModuleConfig;
import server.GameServerStandIn;

/**
 * WeChat bind on the bind screen (BindWechatWebActivity) as the app runs it: the page's bridge call
 * runs WeChat's sign-in, whose answer comes back through WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /**
     * Put into the SDK config in setUp so the sign-in request has an app id.
     */
    private static final String WX_APP_ID = "standin-wechat-app";

    /**
     * A new instance is made for every test, so each test has its own server.
     */
    private final GameServerStandIn server = new GameServerStandIn();
    private Application app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        app = ApplicationProvider.getApplicationContext();
        SdkManager.getSdkConfigOf(SdkManager.getInstance()).setWeChatAppId(WX_APP_ID);
        // Every test starts signed out; two tests then switch to signed in themselves.
        LoginStateManager.getInstance().setLoggedIn(false);
    }

    @After
    public void tearDown() {
        System.clearProperty("skin.api.host");
        server.stop();
    }

    /**
     * Polls the condition for up to 10 s, idling the main looper and sleeping 10 ms between checks
     * so background work can progress. The failure message includes the login state.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out: loggedIn " + LoginStateManager.getInstance().isLoggedIn(), done.getAsBoolean());
    }

    /** Starts the Activity the stand-in "WeChat" answered with, as Android would. */
    private void deliverWeChatAnswer() {
        // Reads the next activity started on the application, which must be WXEntryActivity
        // carrying WeChat's reply.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered no Activity", answer);
        assertEquals("wiseman.crocodile.skin.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        // setup() runs WXEntryActivity's lifecycle with the answer intent, as the system would on
        // delivering it.
        Robolectric.buildActivity(wiseman.crocodile.skin.wxapi.WXEntryActivity.class, answer).setup();
    }

    /** A page's bridge call on the bind screen (DRQFQ.bindWechatV2) signs in through WeChat and calls the page back. */
    @Test
    public void webBridgeBindRunsWeChatsSignInAndCallsThePageBack() throws Exception {
        Intent intent = new Intent(app, app.core.ui.web.BindWechatWebActivity.class)
                .putExtra(ads.page.view.WebViewActivity.EXTRA_URL, server.getBaseUrl() + "web/tasks");
        app.core.ui.web.BindWechatWebActivity page = Robolectric.buildActivity(app.core.ui.web.BindWechatWebActivity.class, intent).setup().get();
        android.webkit.WebView web = null;
        // The page's web view is a ViewGroup whose android WebView child holds the bridge.
        android.view.ViewGroup x5 = (android.view.ViewGroup) page.getWebView();
        for (int i = 0; i < x5.getChildCount(); i++) {
            if (x5.getChildAt(i) instanceof android.webkit.WebView) {
                web = (android.webkit.WebView) x5.getChildAt(i);
            }
        }

        ((app.webview.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\"}");
        // Idling runs the posted sign-in request, so WeChat's answer is queued before
        // deliverWeChatAnswer reads it.
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        // web is reassigned in the loop above, so this unchanging copy is what the lambda
        // captures.
        android.webkit.WebView shown = web;
        await(() -> "javascript:bindWechatResult(1)".equals(shadowOf(shown).getLastLoadedUrl()));
        // A signed-out user becomes signed in through the bind.
        assertTrue(LoginStateManager.getInstance().isLoggedIn());
    }

    /** The X5 view's inner Android WebView. */
    private static android.webkit.WebView innerWebView(android.view.View x5) {
        android.view.ViewGroup group = (android.view.ViewGroup) x5;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.webkit.WebView) {
                return (android.webkit.WebView) group.getChildAt(i);
            }
        }
        return null;
    }

    /** A user already signed in who binds WeChat on the bind screen: the page still hears WeChat's answer. */
    @Test
    public void signedInUsersBindStillCallsThePageBack() throws Exception {
        LoginStateManager.getInstance().setLoggedIn(true);
        Intent intent = new Intent(app, app.core.ui.web.BindWechatWebActivity.class)
                .putExtra(ads.page.view.WebViewActivity.EXTRA_URL, server.getBaseUrl() + "web/tasks");
        android.webkit.WebView web = innerWebView(Robolectric.buildActivity(app.core.ui.web.BindWechatWebActivity.class, intent).setup().get().getWebView());

        ((JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        await(() -> "javascript:bindWechatResult(1)".equals(shadowOf(web).getLastLoadedUrl()));
    }

    /**
     * A user already signed in who binds WeChat on a web tab (BindWechatWebFragment): the page hears
     * WeChat's answer, not a success before it; a cancel tells the page nothing.
     */
    @Test
    public void signedInUsersBindOnTheWebTabWaitsForWeChatsAnswer() throws Exception {
        LoginStateManager.getInstance().setLoggedIn(true);
        // The fragment takes its URL from a module config, here base + "web/tab".
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(server.getBaseUrl() + "web/tab");
        BindWechatWebFragment tab = BindWechatWebFragment.newInstance(config);
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its web view exists before getWebView is called.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        android.webkit.WebView web = innerWebView(tab.getWebView());
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        try {
            // The user cancels in WeChat: the page is not told the bind succeeded.
            WXTestAnswers.setAuthCodeForTest(null);
            bridge.bindWechatV2("{\"platform\":\"wechat\"}");
            shadowOf(Looper.getMainLooper()).idle();
            deliverWeChatAnswer();
            // A second idle runs anything the app posted after the reply, before the page's last
            // URL is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Only the success call is ruled out; the page may have loaded something else.
            org.junit.Assert.assertNotEquals("javascript:bindWechatResult(1)", shadowOf(web).getLastLoadedUrl());

            // WeChat agrees the next time: the page hears the bind.
            WXTestAnswers.resetForTest();
            bridge.bindWechatV2("{\"platform\":\"wechat\"}");
            shadowOf(Looper.getMainLooper()).idle();
            deliverWeChatAnswer();
            await(() -> "javascript:bindWechatResult(1)".equals(shadowOf(web).getLastLoadedUrl()));
        } finally {
            // The test answers are shared state, so they are reset even when an assertion fails,
            // leaving no null auth code for later tests.
            WXTestAnswers.resetForTest();
        }
    }
}
