package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.openapi.WXTestAnswers;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.ads.config.AdSdkManager;
import app.checkin.dialog.NewcomerGiftActivity;
import app.core.base.sdk.SdkManager;
import app.feed.UserInfo;
import app.feed.UserManager;
import app.privacy.DefaultSplashActivity;
import app.webview.JsBridge;
import server.GameServerStandIn;
import start.AppRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wiseman.crocodile.skin.R;

/**
 * Sign-in at the splash as the app runs it: the start with a stored WeChat user and a copied invite
 * code, the splash's WeChat button (its failures, the web page's logout back to it) and the closed account.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashSignInTest {

    private final GameServerStandIn server = new GameServerStandIn();
    private AppRunner runner;

    /**
     * Each start is a new process: no one is signed in before the SDK's login (the session lives in
     * a process-wide holder that outlasts a test).
     */
    @Before
    public void setUp() throws Exception {
        // AdSdkManager is a singleton, so ad info from an earlier test would otherwise carry into
        // this start.
        AdSdkManager.getInstance().setAdInfo(null);
        System.setProperty("skin.api.host", server.start());
        runner = new AppRunner(new File("target/screens-test"));
    }

    @After
    public void tearDown() {
        WXTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    private String openId() {
        // An empty result means no openid is stored. The tests read that as signed out.
        return QfqPreferencesUtil.getString(runner.application(), "login_wx_openid", "");
    }

    private String status() {
        return String.valueOf(((TextView) runner.top().findViewById(R.id.tv_status)).getText());
    }

    @Test
    public void storedWeChatUserSignsInAtStartAndBindsTheCopiedInviteCode() throws Exception {
        Application app = runner.application();
        // Signed in with WeChat on an earlier start; an invite code was copied before this one.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");
        // The stored openid and the openid inside the detail JSON must match, because both stand
        // for the same earlier sign-in.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                new JSONObject().put("openid", "o-stored").put("unionid", "u-stored").put("nickname", "Stored Nick").toString());
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("invite", "INV42"));

        runner.launch();
        // tv_positive is matched by its id name. find tries visible texts first, then id names.
        runner.tap("tv_positive");
        // getUserInfo is null until the first fetch, so the null check has to come before
        // shareCode.
        AppPages.until(runner, "signed in with the invite code bound", () -> LoginStateManager.getInstance().isLoggedIn()
                && UserManager.getInstance().getUserInfo() != null && "INV42".equals(UserManager.getInstance().getUserInfo().shareCode));
        assertEquals(NewcomerGiftActivity.class, runner.top().getClass());
        // The user is fetched again so the assertions read what the server kept, not what the
        // sign-in returned.
        UserInfo user = AppPages.nextUserInfo(runner);
        assertEquals("Stored Nick", user.nickname);
        assertTrue(user.isWechatBound());
        assertEquals("INV42", user.shareCode);
    }

    @Test
    public void weChatFailuresOnTheSplashsButtonOfferARetry() throws Exception {
        runner.launch();
        runner.tap("tv_positive");
        // A first start without an openid waits for the WeChat sign-in.
        assertEquals(View.VISIBLE, runner.top().findViewById(R.id.btn_wx_login).getVisibility());

        // The user cancels in WeChat.
        WXTestAnswers.setAuthCodeForTest(null);
        runner.tap("btn_wx_login");
        // Both failure paths must leave the same login state, 3, and the same retry text.
        assertEquals(3, SdkManager.getInstance().getLoginState());
        assertEquals("微信登录失败, 点击重试", status());

        // No WeChat app: the splash fails the login itself, though a WeChat would agree.
        WXTestAnswers.resetForTest();
        WXTestAnswers.setWXAppInstalledForTest(false);
        runner.tap("btn_wx_login");
        assertEquals(3, SdkManager.getInstance().getLoginState());
        assertEquals("微信登录失败, 点击重试", status());
        // A failed login leaves the splash on top and stores no openid.
        assertEquals(DefaultSplashActivity.class, runner.top().getClass());
        assertEquals("", openId());
    }

    @Test
    public void logoutLeadsBackToTheSplashsWeChatButtonWhichSignsInAgain() throws Exception {
        runner.launch();
        runner.tap("tv_positive");
        runner.tap("btn_wx_login");
        AppPages.until(runner, "on the tabs", () -> runner.top() instanceof NewcomerGiftActivity);
        String firstOpenId = openId();
        // The openid is the message, so a failure shows which value came back.
        assertTrue(firstOpenId, firstOpenId.startsWith("o"));

        // The web page logs out: the splash again, with no openid it waits for a WeChat sign-in.
        JsBridge page = AppPages.bridge(AppPages.eventsPage(runner));
        // logout("0") is the logout that keeps the account. The "1" below closes it.
        page.logout("0");
        runner.settle();
        assertEquals(DefaultSplashActivity.class, runner.top().getClass());
        assertEquals("", openId());
        assertEquals(View.VISIBLE, runner.top().findViewById(R.id.btn_wx_login).getVisibility());

        runner.tap("btn_wx_login");
        AppPages.until(runner, "back on the tabs", () -> runner.top() instanceof NewcomerGiftActivity);
        // Signing in again must leave the SDK initialized, even though the logout went back to the
        // splash.
        assertTrue(SdkManager.getInstance().isInitialized());
        assertTrue(openId().startsWith("o"));
        // A second sign-in must yield a different openid, which shows the cleared openid was not
        // reused.
        assertNotEquals(firstOpenId, openId());

        // A logout that closes the account: the splash's WeChat button no longer signs in.
        page.logout("1");
        // After the closing logout, the only check is the toast and staying on the splash.
        runner.settle();
        runner.tap("btn_wx_login");
        // The toast text is taken from the app's resources, so the check follows the string
        // resource.
        assertEquals(runner.application().getString(R.string.qfq_logout), AppPages.lastToast());
        assertEquals(DefaultSplashActivity.class, runner.top().getClass());
    }
}
