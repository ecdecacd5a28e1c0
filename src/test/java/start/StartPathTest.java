package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.ads.config.AdSdkManager;
import app.analytics.Services;
import server.GameServerStandIn;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wiseman.crocodile.skin.R;

/**
 * The start job as Android runs it: launcher, splash, privacy consent on the first start, the
 * splash's WeChat sign-in (the stand-in WeChat agrees), the tabs from the server's navigation
 * config; the next start with the stored sign-in; and the refused consent, which closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * The tab labels the server's navigation config yields; all must be on screen once sign-in
     * ends.
     */
    private static final List<String> TABS = Arrays.asList("Shop", "Food", "Events", "Me", "My skins");

    private static GameServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GameServerStandIn();
        System.setProperty("skin.api.host", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Each start is a new process: no one is signed in before the SDK's login (the session lives
     * in a process-wide holder that outlasts a test).
     */
    @Before
    public void signOut() {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void firstStartSignsInThroughTheSplashsWeChatButtonAndTheNextStartWithTheStoredOpenid() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        // Robolectric gives each test fresh app storage, so every test is a first start and the
        // privacy consent comes before the splash.
        assertEquals("app.privacy.PrivacyPolicyActivity", runner.launch().getClass().getName());

        // Agreeing to the consent goes on to the splash, which offers the WeChat button.
        runner.tap("tv_positive");
        Activity splash = runner.top();
        assertEquals("app.privacy.DefaultSplashActivity", splash.getClass().getName());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());

        runner.tap("btn_wx_login");
        // The newcomer gift is on top after sign-in, yet the tab labels must still be among the
        // texts read.
        assertEquals("app.checkin.dialog.NewcomerGiftActivity", runner.top().getClass().getName());
        assertTrue(runner.texts().containsAll(TABS));
        // The nickname the sign-in stored, looked for later on the skins page.
        String nickname = new JSONObject(QfqPreferencesUtil.getString(runner.application(),
                "login_wx_info_detail")).getString("nickname");

        // The user centre shows the user's coin figures from the server (it has no name view); the
        // skins page the WeChat user's nickname.
        runner.tap("Me");
        assertTrue(runner.texts().toString(), runner.texts().containsAll(Arrays.asList("约0.0元", "今日获得0金币")));
        runner.tap("My skins");
        assertTrue(runner.texts().toString(), runner.texts().contains(nickname));

        // The next start, as a new process: the SDK signs in with the stored openid and the splash
        // goes on with no button (the signed-in new member's newcomer gift may open over the tabs).
        signOut();
        // With a stored sign-in the start must move past the splash without waiting for the
        // button.
        assertNotEquals("app.privacy.DefaultSplashActivity", runner.restart().getClass().getName());
        assertTrue(Services.getPrimaryService().isLoggedIn());
    }

    @Test
    public void refusedConsentClosesTheApp() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        // Refusing once keeps the consent screen with a second prompt; only its exit button closes
        // the app.
        runner.tap("tv_negative");
        assertEquals("app.privacy.PrivacyPolicyActivity", runner.top().getClass().getName());
        assertTrue(runner.texts().contains("拒绝，退出APP"));

        runner.tap("tv_exit_app");
        // EXIT_APP finished the main screen too: no screen is left.
        assertNull(runner.top());
    }
}
