package login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.sdk.app.AlipayTestAnswers;
import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.openapi.WXTestAnswers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.feed.UserManager;
import app.webview.JsBridge;
import server.GameServerStandIn;
import start.AppRunner;
import wiseman.crocodile.skin.wxapi.WXEntryActivity;

/** The Events tab's web page binds Alipay and WeChat and opens the WeChat mini program through its bridge (DRQFQ). */
@RunWith(RobolectricTestRunner.class)
public class WebPageBindTest {

    private final GameServerStandIn server = new GameServerStandIn();

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
    }

    @After
    public void tearDown() {
        AlipayTestAnswers.resetForTest();
        WXTestAnswers.resetForTest();
        System.clearProperty("skin.api.host");
        server.stop();
    }

    @Test
    public void eventsPageBindsAlipayAndWeChatAndOpensTheMiniProgram() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        runner.tap("tv_positive");
        WebView page = AppPages.eventsPage(runner);
        JsBridge bridge = AppPages.bridge(page);

        // Alipay: the user grants the auth; the server binds it, the page hears so, the next user info shows it.
        Bundle granted = new Bundle();
        granted.putString("auth_code", "code-1");
        AlipayTestAnswers.setOpenAuthResultForTest(OpenAuthTask.OK, granted);
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        AppPages.until(runner, "the page's bind result", () ->
                "javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")".equals(shadowOf(page).getLastLoadedUrl()));
        AppPages.until(runner, "Alipay in the user info", () -> UserManager.getInstance().getUserInfo().isAlipayBound());

        // Mini program without WeChat: the page's ask is refused.
        bridge.bindWechatApplets();
        runner.settle();
        assertEquals("未安装微信", AppPages.lastToast());
        WXTestAnswers.setWXAppInstalledForTest(true);

        // WeChat: the page's bind runs WeChat's sign-in, the server binds the user, the page hears so.
        WXTestAnswers.setAuthCodeForTest("code-3");
        bridge.bindWechatV2("{\"platform\":\"wechat\"}");
        AppPages.until(runner, "the page's WeChat bind result", () ->
                "javascript:bindWechatResult(1)".equals(shadowOf(page).getLastLoadedUrl()));

        // Mini program with WeChat: the launch request reaches WeChat, which answers the app's WeChat entry.
        bridge.bindWechatV2("{\"platform\":\"xcx\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent answer = shadowOf(runner.application()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, answer.getIntExtra("_wxapi_command_type", 0));
    }
}
