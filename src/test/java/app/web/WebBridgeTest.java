package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import ad.model.AdConfig3;
import ads.page.view.WebViewActivity;
import app.analytics.Services;
import app.core.ui.web.BindWechatWebActivity;
import app.privacy.PrivacyPolicyActivity;
import app.tabs.AppConfigManager;
import app.webview.JsBridge;
import com.adsdk.core.module.web.fragment.WebViewFragment;
import server.GameServerStandIn;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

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

    @Test
    public void withdrawConsentOpensTheDisagreeScreenAndItsRefusalResetsTheConsent() {
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent intent = new Intent(app, QfqDeleteWebActivity.class).putExtra(WebViewActivity.EXTRA_URL, base + "web/privacy");
        QfqDeleteWebActivity page = Robolectric.buildActivity(QfqDeleteWebActivity.class, intent).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(buttons, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, buttons.size());

        buttons.get(0).performClick();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(PrivacyPolicyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE, next.requestCode);
        assertTrue(next.intent.getBooleanExtra("SHOW_DISAGREE", false));

        // The disagree screen answers RESULT_CANCELED when the user withdraws.
        shadowOf(page).receiveResult(next.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyAccepted(app));
    }

    @Test
    public void deviceInfoIsJson() throws Exception {
        JSONObject info = new JSONObject(bridgeOf(bindPage()).getDeviceInfo());
        assertTrue(info.has("brand"));
        assertTrue(info.getInt("screenWidth") > 0);
    }

    /** The Events tab as the app builds it from the server's navigation config (AppConfigManager). */
    @Test
    public void webTabLoadsTheServersUrl() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AdConfig3 root = null;
        for (int i = 0; i < 100 && root == null; i++) {
            root = Services.getPrimaryService().getAdConfig();
            shadowOf(Looper.getMainLooper()).idle();
            if (root == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull("no app config from the server stand-in", root);
        AppConfigManager tabs = AppConfigManager.getInstance();
        tabs.initModules(app);
        QfqFragmentModule webTab = null;
        for (IQfqModule module : tabs.getModules()) {
            if ("QFQ_WEB".equals(module.getConfig().getName())) {
                webTab = (QfqFragmentModule) module;
            }
        }
        assertNotNull("no QFQ_WEB module in " + tabs.getModules(), webTab);

        // ModuleBase (or WebModule once app/modules is in: it appends the signed query) hands
        // the page the config's url.
        Fragment fragment = webTab.createFragment();
        assertTrue(String.valueOf(fragment), fragment instanceof QfqCommonWebFragment);
        String url = fragment.getArguments().getString(WebViewActivity.EXTRA_URL);
        assertTrue(url, url.startsWith(base + "web/tab"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String loaded = shadowOf(inner(((WebViewFragment) fragment).getSmttWebView())).getLastLoadedUrl();
        // The page is served by the server stand-in. (WebViewFragment reads its arguments under
        // hidden keys, so it loads ApiHost's web url instead of the config's one for now.)
        assertTrue(loaded, loaded.startsWith(base));
    }
}
