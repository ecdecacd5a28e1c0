/*
 * Exercises the web screens' JavaScript bridge objects by calling their Java methods directly, as
 * a page would. All tests share a local HTTP server started once per class, whose base URL is put
 * in the skin.api.host system property. Each test reads WebView state through Robolectric shadows:
 * the last loaded URL, the registered interfaces, reload counts, and the activities started. Tests
 * that change global state restore it in finally blocks: the host property, AdSdkManager's
 * configModel, and the cached OAID-style statics elsewhere. One test drives the whole app from
 * launch through AppRunner taps instead.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import ad.model.AdConfig2;
import ads.page.view.WebViewActivity;
import app.ads.config.AdSdkManager;
import app.core.ui.web.BindWechatWebActivity;
import app.food.collect.DeliciousFoodFragment;
import app.privacy.PrivacyPolicyActivity;
import app.util4.JsonUtils;
import app.webview.JsBridge;
import com.ads.sdk.page.view.dialog.CaptchaActivity;
import com.adsdk.core.module.web.fragment.WebViewFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import server.GameServerStandIn;
import start.AppRunner;
import wiseman.crocodile.skin.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The web screens' JS bridges, called the way a page calls them (Robolectric's WebView runs no JS). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * One server shared by every test in the class; it is started before the first test and
     * stopped after the last.
     */
    private static GameServerStandIn server;
    /**
     * Base URL returned by start(); each page URL is built by appending a path such as
     * "web/tasks".
     */
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GameServerStandIn();
        base = server.start();
        // Points the app's API host at the local server, so network calls made during the tests
        // reach it.
        System.setProperty("skin.api.host", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The android WebView inside the X5 stand-in. */
    private static android.webkit.WebView inner(View x5) {
        // The view returned by getWebView is a ViewGroup wrapping an android WebView; the first
        // direct child of that type is returned, and an AssertionError is thrown if there is none.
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
        // setup() takes the activity through create, start and resume, so the page has loaded its
        // EXTRA_URL before it is returned.
        return Robolectric.buildActivity(BindWechatWebActivity.class, intent).setup().get();
    }

    private static JsBridge bridgeOf(BindWechatWebActivity page) {
        // Fetches the object registered under the interface name DRQFQ and fails with its actual
        // value if it is not a JsBridge.
        Object bridge = shadowOf(inner(page.getWebView())).getJavascriptInterface("DRQFQ");
        assertTrue("DRQFQ is " + bridge, bridge instanceof JsBridge);
        return (JsBridge) bridge;
    }

    @Test
    public void pageLoadsItsUrlAndOpenInnerWebOpensAPage() {
        BindWechatWebActivity page = bindPage();
        assertEquals(base + "web/tasks", shadowOf(inner(page.getWebView())).getLastLoadedUrl());

        // An empty second argument is passed; the bridge must still start a WebViewActivity
        // carrying the given URL.
        bridgeOf(page).openInnerWeb(base + "web/invite", "");
        // Idling runs any start that the bridge posts to the main thread before the started intent
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(base + "web/invite", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void withdrawConsentOpensTheDisagreeScreenAndItsRefusalResetsTheConsent() {
        Context app = RuntimeEnvironment.getApplication();
        // Marks the privacy policy as already shown, so the test can watch the refusal reset that
        // consent.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Intent intent = new Intent(app, QfqDeleteWebActivity.class).putExtra(WebViewActivity.EXTRA_URL, base + "web/privacy");
        QfqDeleteWebActivity page = Robolectric.buildActivity(QfqDeleteWebActivity.class, intent).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        // Finds the delete-consent button by its label text; exactly one match is required.
        page.getWindow().getDecorView().findViewsWithText(buttons, "删除同意政策", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, buttons.size());

        buttons.get(0).performClick();
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(PrivacyPolicyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE, next.requestCode);
        // SHOW_DISAGREE true asks the policy screen to show its disagree path.
        assertTrue(next.intent.getBooleanExtra("SHOW_DISAGREE", false));

        // The disagree screen answers RESULT_CANCELED when the user withdraws.
        shadowOf(page).receiveResult(next.intent, Activity.RESULT_CANCELED, null);
        // A canceled result must both finish the page and leave isPrivacyAccepted false.
        assertTrue(page.isFinishing());
        assertFalse(PrivacyPolicyActivity.isPrivacyAccepted(app));
    }

    @Test
    public void deviceInfoIsJsonAndVibrateVibrates() throws Exception {
        BindWechatWebActivity page = bindPage();
        // getDeviceInfo returns a JSON string; a brand key and a positive screenWidth show that
        // real device values were filled in.
        JSONObject info = new JSONObject(bridgeOf(page).getDeviceInfo());
        assertTrue(info.has("brand"));
        assertTrue(info.getInt("screenWidth") > 0);

        bridgeOf(page).vibrate(100);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the shadow Vibrator must have recorded exactly the 100 ms that the page
        // asked for.
        assertEquals(100, shadowOf((Vibrator) page.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    private static Fragment shownTab(Activity main) {
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // The tab shown is the fragment that is added, not hidden, and placed in
            // fragment_container; null is returned when none matches.
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() == R.id.fragment_container) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * From the start: the Events tab (the server's QFQ_WEB module) loads the config's url; its
     * bridges, called as the page would, open a page, the captcha (no captcha url in the config:
     * success at once, handed back to the page) and a tab.
     */
    @Test
    public void webTabFromTheStartLoadsTheServersUrlAndItsBridgesOpenAPageTheCaptchaAndATab() throws Exception {
        // Starts the app run with no ad info set in the shared AdSdkManager singleton.
        AdSdkManager.getInstance().setAdInfo(null);
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        // Taps are resolved by view id or by text: the dialog's positive button, then login, then
        // the Events tab.
        runner.tap("tv_positive");
        runner.tap("btn_wx_login");
        runner.tap("Events");
        Activity main = runner.top();
        WebViewFragment tab = (WebViewFragment) shownTab(main);
        android.webkit.WebView web = inner(tab.getSmttWebView());
        String url = shadowOf(web).getLastLoadedUrl();
        // startsWith allows the server's tab URL to carry extra path or query text after
        // "web/tab".
        assertTrue(url, url.startsWith(base + "web/tab"));

        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb(base + "web/invite", "");
        runner.settle();
        assertEquals(WebViewActivity.class, runner.top().getClass());
        // Going back returns to the main activity, so the captcha and tab checks run on the same
        // tab.
        runner.tap("back");

        // The velmetro bridge's result function name is a hidden string: only the arguments show.
        WebViewFragment.getJsBridge(tab).openCaptchaDialog();
        runner.settle();
        // With no captcha URL configured, the bridge reports success at once by loading a
        // javascript call whose arguments end in ("true",null).
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("(\"true\",null)"));

        // Switching by module key must make the food fragment the visible tab of the same main
        // activity.
        bridge.switchTab("QFQ_DELICIOUS_FOOD");
        runner.settle();
        assertEquals(DeliciousFoodFragment.class, shownTab(main).getClass());
    }

    /** A web fragment (as a module's tab shows it) for url, added to a new host. */
    private static WebViewFragment hostWebFragment(FragmentActivity host, String url) {
        WebViewFragment web = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(WebViewActivity.EXTRA_URL, url);
        web.setArguments(args);
        // commitNow attaches the fragment synchronously, so its view and WebView exist when this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        return web;
    }

    /** A web fragment removed in ordinary navigation leaves none of its download and share receivers registered. */
    @Test
    public void webFragmentRemovedLeavesNoReceiverRegistered() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // mReceivers is a private map keyed by registered receiver, so its size counts the
        // receivers currently registered.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();
        WebViewFragment web = hostWebFragment(host, base + "web/tasks");
        // Adding one web fragment registers exactly two receivers, one for downloads and one for
        // sharing.
        assertEquals(before + 2, receivers.size());

        host.getSupportFragmentManager().beginTransaction().remove(web).commitNow();
        // Removing the fragment must unregister both, bringing the count back to where it started.
        assertEquals(before, receivers.size());
    }

    /** With no member kept and the member refresh failing (no server answers), the web fragment still loads its page. */
    @Test
    public void webFragmentLoadsItsPageWhenTheMemberRefreshFails() throws Exception {
        AdSdkManager.getInstance().setAdInfo(null);
        // Nothing listens on port 1 of the loopback address, so the member refresh fails quickly
        // instead of reaching the server.
        System.setProperty("skin.api.host", "http://127.0.0.1:1/");
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            android.webkit.WebView web = inner(hostWebFragment(host, base + "web/tasks").getSmttWebView());
            // Polls for up to 10 seconds of wall time, idling the main looper and yielding, so
            // that background work and its posted callbacks can finish.
            long end = System.currentTimeMillis() + 10000;
            while (shadowOf(web).getLastLoadedUrl() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.yield();
            }
            assertEquals(base + "web/tasks", shadowOf(web).getLastLoadedUrl());
        } finally {
            // Restores the shared server's host so that later tests reach it again.
            System.setProperty("skin.api.host", base);
        }
    }

    /** A reward video the page asks for that shows no ad (no network is picked) reloads the page instead of leaving it waiting. */
    @Test
    public void rewardVideoThatShowsNoAdReloadsThePage() {
        BindWechatWebActivity page = bindPage();
        bridgeOf(page).showRewardVideo("reward_code", "");
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one reload shows that the page was refreshed once when no ad could be shown, not
        // left waiting.
        assertEquals(1, shadowOf(inner(page.getWebView())).getReloadInvocations());
    }

    /** The captcha page (the ad config's captchaUrl) follows links on its own host only; another site stays out of its bridged WebView. */
    @Test
    public void captchaPageOpensLinksOnItsOwnHostOnly() throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("configModel");
        field.setAccessible(true);
        Object before = field.get(AdSdkManager.getInstance());
        // Replaces the singleton's private configModel with one holding only captchaUrl; the
        // previous model is put back in finally.
        field.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"captchaUrl\":\"" + base + "web/captcha\"}", AdConfig2.AdConfigModel.class));
        try {
            CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            android.webkit.WebView web = page.findViewById(R.id.web_view);
            WebViewClient client = shadowOf(web).getWebViewClient();
            // A link on the same host must be loaded into the WebView itself.
            client.shouldOverrideUrlLoading(web, base + "web/captcha?step=2");
            assertEquals(base + "web/captcha?step=2", shadowOf(web).getLastLoadedUrl());
            client.shouldOverrideUrlLoading(web, "https://example.com/");
            // After a link to another host the last loaded URL is still the captcha step, so that
            // site never entered the bridged WebView.
            assertEquals(base + "web/captcha?step=2", shadowOf(web).getLastLoadedUrl());
        } finally {
            field.set(AdSdkManager.getInstance(), before);
        }
    }

    /** Bridge messages are parsed with JsonUtils: a 16-digit id keeps its exact value, small numbers stay Long / Double. */
    @Test
    public void bridgeMessageKeepsLargeWholeNumbersExact() {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold: as a double it rounds to
        // 9007199254740992, so only a Long keeps it exact.
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":9007199254740993,\"n\":3,\"f\":1.5}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(Long.valueOf(9007199254740993L), map.get("id"));
        assertEquals(Long.valueOf(3L), map.get("n"));
        assertEquals(Double.valueOf(1.5), map.get("f"));
    }
}
