package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.ads.config.AdSdkManager;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/**
 * The start job as Android runs it: launcher, splash, privacy consent on the first start, the
 * tabs from the server's navigation config; and the refused consent, which closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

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
     * in a process-wide holder that outlasts a test), so the main screen's first auto refresh
     * opens no newcomer or check-in dialog.
     */
    @Before
    public void signOut() {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    private static Fragment shownFragment(Activity activity) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() == R.id.fragment_container) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void agreedConsentShowsTheServersTabsAndATapShowsItsFragment() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        Activity consent = runner.launch();
        assertEquals("app.privacy.PrivacyPolicyActivity", consent.getClass().getName());

        runner.tap("tv_positive");
        Activity main = runner.top();
        assertEquals("app.checkin.dialog.NewcomerGiftActivity", main.getClass().getName());
        assertTrue(runner.texts().containsAll(java.util.Arrays.asList("Shop", "Food", "Events", "Me", "My skins")));
        assertNotNull(shownFragment(main));

        runner.tap("Me");
        Fragment me = shownFragment(main);
        assertNotNull(me);
        assertTrue(me.isVisible());

        // The consent is kept: the next start goes straight to the tabs.
        signOut();
        AppRunner again = new AppRunner(new File("target/screens-test"));
        assertEquals("app.checkin.dialog.NewcomerGiftActivity", again.launch().getClass().getName());
    }

    @Test
    public void refusedConsentClosesTheApp() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        runner.tap("tv_negative");
        assertEquals("app.privacy.PrivacyPolicyActivity", runner.top().getClass().getName());
        assertTrue(runner.texts().contains("拒绝，退出APP"));

        runner.tap("tv_exit_app");
        // EXIT_APP finished the main screen too: no screen is left.
        assertNull(runner.top());
    }
}
