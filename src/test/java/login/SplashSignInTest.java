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
 * code, the web page's logout back to the splash, its WeChat button, and the closed account.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashSignInTest {

    private final GameServerStandIn server = new GameServerStandIn();
    private AppRunner runner;

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        runner = new AppRunner(new File("target/screens-test"));
    }

    @After
    public void tearDown() {
        WXTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    /** The user info the app asks the server for next (v1/getuser). */
    private UserInfo nextUserInfo() throws Exception {
        UserInfo before = UserManager.getInstance().getUserInfo();
        SdkManager.getInstance().fetchUserInfo(runner.application());
        AppPages.until(runner, "v1/getuser", () -> UserManager.getInstance().getUserInfo() != before);
        return UserManager.getInstance().getUserInfo();
    }

    private String openId() {
        return QfqPreferencesUtil.getString(runner.application(), "login_wx_openid", "");
    }

    @Test
    public void storedWeChatUserSignsInAtStartAndLogoutLeadsBackToTheSplashsWeChatButton() throws Exception {
        Application app = runner.application();
        // Signed in with WeChat on an earlier start; an invite code was copied before this one.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-stored");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                new JSONObject().put("openid", "o-stored").put("unionid", "u-stored").put("nickname", "Stored Nick").toString());
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("invite", "INV42"));

        runner.launch();
        runner.tap("tv_positive");
        AppPages.until(runner, "signed in with the invite code bound", () -> LoginStateManager.getInstance().isLoggedIn()
                && UserManager.getInstance().getUserInfo() != null && "INV42".equals(UserManager.getInstance().getUserInfo().shareCode));
        assertEquals(NewcomerGiftActivity.class, runner.top().getClass());
        UserInfo user = nextUserInfo();
        assertEquals("Stored Nick", user.nickname);
        assertTrue(user.isWechatBound());
        assertEquals("INV42", user.shareCode);

        // The web page logs out: the splash again, with no openid it waits for a WeChat sign-in.
        JsBridge page = AppPages.bridge(AppPages.eventsPage(runner));
        page.logout("0");
        runner.settle();
        assertEquals(DefaultSplashActivity.class, runner.top().getClass());
        assertEquals("", openId());
        assertEquals(View.VISIBLE, runner.top().findViewById(R.id.btn_wx_login).getVisibility());

        // No WeChat app: the sign-in fails on the splash, which offers a retry.
        runner.tap("btn_wx_login");
        assertEquals(3, SdkManager.getInstance().getLoginState());
        assertEquals("微信登录失败, 点击重试", String.valueOf(((TextView) runner.top().findViewById(R.id.tv_status)).getText()));

        WXTestAnswers.setWXAppInstalledForTest(true);
        WXTestAnswers.setAuthCodeForTest("code-9");
        runner.tap("btn_wx_login");
        AppPages.until(runner, "back on the tabs", () -> runner.top() instanceof NewcomerGiftActivity);
        assertTrue(SdkManager.getInstance().isInitialized());
        assertTrue(openId().startsWith("o"));
        assertNotEquals("o-stored", openId());

        // A logout that closes the account: the splash's WeChat button no longer signs in.
        page.logout("1");
        runner.settle();
        runner.tap("btn_wx_login");
        assertEquals(app.getString(R.string.qfq_logout), AppPages.lastToast());
        assertEquals(DefaultSplashActivity.class, runner.top().getClass());
    }
}
