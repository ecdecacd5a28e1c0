package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.openapi.WXTestAnswers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.feed.UserInfo;
import app.webview.JsBridge;
import server.GameServerStandIn;
import start.AppRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wiseman.crocodile.skin.wxapi.WXEntryActivity;

/** The Events tab's web page binds WeChat and Alipay and opens the WeChat mini program through its bridge (DRQFQ). */
@RunWith(RobolectricTestRunner.class)
public class WebPageBindTest {

    private final GameServerStandIn server = new GameServerStandIn();

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
    }

    @After
    public void tearDown() {
        WXTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    @Test
    public void eventsPageBindsWeChatAndAlipayAndOpensTheMiniProgram() throws Exception {
        // No "restart" is tapped, so the stored openid is read on the first launch.
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        // An openid from an earlier start, but no WeChat profile kept: the start signs in with the
        // openid and leaves WeChat unbound, so the page offers the bind.
        QfqPreferencesUtil.putString(runner.application(), "login_wx_openid", "o-stored");
        runner.launch();
        runner.tap("tv_positive");
        WebView page = AppPages.eventsPage(runner);
        JsBridge bridge = AppPages.bridge(page);

        // WeChat: the page's bind runs WeChat's sign-in, the server binds the user, the page hears so.
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        AppPages.until(runner, "the page's WeChat bind result", () ->
                "javascript:bindWechatResult(1)".equals(shadowOf(page).getLastLoadedUrl()));

        // Alipay: the user grants the auth; the server binds it, the page hears so.
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        // The expected string must match exactly, escaped quotes and text included.
        AppPages.until(runner, "the page's Alipay bind result", () ->
                "javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")".equals(shadowOf(page).getLastLoadedUrl()));

        // Both binds are read back from the server, not from the page's callbacks.
        UserInfo user = AppPages.nextUserInfo(runner);
        assertTrue(user.isWechatBound());
        assertTrue(user.isAlipayBound());

        // Mini program with WeChat: the launch request reaches WeChat, which answers the app's WeChat entry.
        bridge.bindWechatV2("{\"platform\":\"xcx\"}");
        // The runner is not settled here. Otherwise it would take the started intent off
        // Robolectric's queue before this test could read it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(runner.application()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // The extra reads 0 if it is missing, so an absent command type fails the check.
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, answer.getIntExtra("_wxapi_command_type", 0));

        // Mini program without WeChat: the page's ask is refused.
        WXTestAnswers.setWXAppInstalledForTest(false);
        // The missing-app answer stays set for the rest of this test. tearDown resets it.
        bridge.bindWechatApplets();
        // A settle is needed so the toast posted by the bridge call is shown before it is read.
        runner.settle();
        assertEquals("未安装微信", AppPages.lastToast());
    }
}
