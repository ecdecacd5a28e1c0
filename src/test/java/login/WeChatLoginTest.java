package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.tencent.mm.opensdk.openapi.WXTestAnswers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.base.sdk.SdkManager;
import app.feed.UserManager;
import server.GameServerStandIn;
import user.LoginStateListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.WeChatHelper;

/**
 * WeChat sign-in and bind as the app runs them: the start's auto-login with a stored openid, the
 * splash button's sign-in through WeChat's answer (WXEntryActivity), and the ways it fails.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    private static final String WX_APP_ID = "standin-wechat-app";

    private final GameServerStandIn server = new GameServerStandIn();
    private final List<Boolean> statuses = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        app = ApplicationProvider.getApplicationContext();
        SdkManager.getSdkConfigOf(SdkManager.getInstance()).setWeChatAppId(WX_APP_ID);
        LoginStateManager.getInstance().setLoggedIn(false);
        SdkManager.getInstance().addStatusCallback(new LoginStateListener() {
            @Override
            public void onMessage(String message) {
                messages.add(message);
            }

            @Override
            public void onStatusChanged(boolean success) {
                statuses.add(success);
            }
        });
    }

    @After
    public void tearDown() {
        WXTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out: statuses " + statuses + " messages " + messages + " loggedIn "
                + LoginStateManager.getInstance().isLoggedIn() + " user " + (UserManager.getInstance().getUserInfo() == null
                ? null : UserManager.getInstance().getUserInfo().nickname), done.getAsBoolean());
    }

    /** Starts the Activity the stand-in "WeChat" answered with, as Android would. */
    private void deliverWeChatAnswer() {
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered no Activity", answer);
        assertEquals("wiseman.crocodile.skin.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(wiseman.crocodile.skin.wxapi.WXEntryActivity.class, answer).setup();
    }

    @Test
    public void storedOpenIdAtStartLogsInAndBindsTheStoredWeChatUser() throws Exception {
        JSONObject wxUser = new JSONObject().put("openid", "o-stored").put("unionid", "u-stored")
                .put("nickname", "Stored Nick").put("sex", 1).put("headimgurl", server.getBaseUrl() + "img/avatar.png");
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", wxUser.toString());

        SdkManager.callAutoLogin(SdkManager.getInstance(), app);
        await(() -> !statuses.isEmpty() && LoginStateManager.getInstance().isLoggedIn()
                && UserManager.getInstance().getUserInfo() != null
                && "Stored Nick".equals(UserManager.getInstance().getUserInfo().nickname));

        assertEquals(List.of(true), statuses);
        assertTrue(SdkManager.getInstance().isInitialized());
        // share/bindwechat answered: the bind is remembered for the next start.
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    @Test
    public void splashSignInTurnsWeChatsCodeIntoTheUserAndTellsTheBindListener() throws Exception {
        List<Boolean> bindResults = new ArrayList<>();
        // A bind screen (BindWechatWebActivity) waits for the outcome this way.
        LoginStateManager.getInstance().addListener(this, bindResults::add);
        WXTestAnswers.setWXAppInstalledForTest(true);
        WXTestAnswers.setAuthCodeForTest("code-42");

        assertTrue(WeChatHelper.sendWxLoginRequest(app, WX_APP_ID));
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        await(() -> !statuses.isEmpty() && LoginStateManager.getInstance().isLoggedIn());

        assertEquals(List.of(true), statuses);
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId, openId.startsWith("o"));
        assertEquals(openId, new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail")).optString("openid"));
        assertEquals(List.of(false, true), bindResults);
        LoginStateManager.getInstance().removeListener(this);
    }

    @Test
    public void signInFailuresReachTheLoginCallbacks() throws Exception {
        // No WeChat app: there is no handle to ask, so the splash fails the login itself.
        assertFalse(WeChatHelper.sendWxLoginRequest(app, WX_APP_ID));

        // The user cancels in WeChat: WXEntryActivity's answer fails the login (state 3).
        WXTestAnswers.setWXAppInstalledForTest(true);
        assertTrue(WeChatHelper.sendWxLoginRequest(app, WX_APP_ID));
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        await(() -> !statuses.isEmpty());

        assertEquals(List.of(false), statuses);
        assertEquals(3, SdkManager.getInstance().getLoginState());
        assertFalse(LoginStateManager.getInstance().isLoggedIn());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    /** A page's bridge call on the bind screen (DRQFQ.bindWechatV2) signs in through WeChat and calls the page back. */
    @Test
    public void webBridgeBindRunsWeChatsSignInAndCallsThePageBack() throws Exception {
        Intent intent = new Intent(app, app.core.ui.web.BindWechatWebActivity.class)
                .putExtra(ads.page.view.WebViewActivity.EXTRA_URL, server.getBaseUrl() + "web/tasks");
        app.core.ui.web.BindWechatWebActivity page = Robolectric.buildActivity(app.core.ui.web.BindWechatWebActivity.class, intent).setup().get();
        android.webkit.WebView web = null;
        android.view.ViewGroup x5 = (android.view.ViewGroup) page.getWebView();
        for (int i = 0; i < x5.getChildCount(); i++) {
            if (x5.getChildAt(i) instanceof android.webkit.WebView) {
                web = (android.webkit.WebView) x5.getChildAt(i);
            }
        }
        WXTestAnswers.setWXAppInstalledForTest(true);
        WXTestAnswers.setAuthCodeForTest("code-7");

        ((app.webview.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ")).bindWechatV2("{\"platform\":\"wechat\"}");
        shadowOf(Looper.getMainLooper()).idle();
        deliverWeChatAnswer();
        android.webkit.WebView shown = web;
        await(() -> "javascript:bindWechatResult(1)".equals(shadowOf(shown).getLastLoadedUrl()));
        assertTrue(LoginStateManager.getInstance().isLoggedIn());
    }
}
