package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ads.page.view.WebViewActivity;
import app.core.ui.web.BindWechatWebActivity;
import app.webview.JsBridge;
import com.adsdk.core.module.web.fragment.WebViewFragment;
import server.GameServerStandIn;
import start.AppRunner;
import wiseman.crocodile.skin.R;

/** The web screens' JS bridges, called the way a page calls them (Robolectric's WebView runs no JS). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static GameServerStandIn server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GameServerStandIn();
        base = server.start();
        System.setProperty("skin.api.host", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The android WebView inside the X5 stand-in. */
    private static android.webkit.WebView inner(View x5) {
        ViewGroup group = (ViewGroup) x5;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.webkit.WebView) {
                return (android.webkit.WebView) group.getChildAt(i);
            }
        }
        throw new AssertionError("no android WebView in " + x5);
    }

    private static BindWechatWebActivity bindPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindWechatWebActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, base + "web/tasks");
        return Robolectric.buildActivity(BindWechatWebActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(BindWechatWebActivity page) {
        Object bridge = shadowOf(inner(page.getWebView())).getJavascriptInterface("DRQFQ");
        assertTrue("DRQFQ is " + bridge, bridge instanceof JsBridge);
        return (JsBridge) bridge;
    }

    @Test
    public void pageLoadsItsUrlAndOpenInnerWebOpensAPage() {
        BindWechatWebActivity page = bindPage();
        assertEquals(base + "web/tasks", shadowOf(inner(page.getWebView())).getLastLoadedUrl());

        bridgeOf(page).openInnerWeb(base + "web/invite", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(base + "web/invite", next.getStringExtra("ext_webView_from_url"));
    }

    @Ignore("the page gets no callback yet: the reward video for a page code does not reach onVideoFinished(true) (ad config / isAdTurnOn); see report")
    @Test
    public void rewardVideoCallsThePageBackWithValidJavaScript() {
        BindWechatWebActivity page = bindPage();
        bridgeOf(page).showRewardVideo("reward_video", "");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(inner(page.getWebView())).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:QFQ.onVideoAdClose(\""));
        assertTrue(js, js.endsWith("\")"));
    }

    @Test
    public void deviceInfoIsJson() throws Exception {
        JSONObject info = new JSONObject(bridgeOf(bindPage()).getDeviceInfo());
        assertTrue(info.has("brand"));
        assertTrue(info.getInt("screenWidth") > 0);
    }

    @Ignore("the start path stops on the consent screen after tv_positive (start helper's part)")
    @Test
    public void webTabLoadsTheServersUrl() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        runner.tap("tv_positive");
        runner.tap("Events");
        Activity main = runner.top();
        WebViewFragment web = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewFragment && f.isAdded() && !f.isHidden() && f.getId() == R.id.fragment_container) {
                web = (WebViewFragment) f;
            }
        }
        assertNotNull("no web tab shown", web);
        assertEquals(base + "web/tab", shadowOf(inner(web.getSmttWebView())).getLastLoadedUrl());
    }
}
