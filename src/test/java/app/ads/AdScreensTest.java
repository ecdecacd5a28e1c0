/*
 * Opens the ad layer's screens under Robolectric the way the app reaches them, then checks that
 * each one closes, keeps its extras, handles keys or reports as expected. One GameServerStandIn
 * runs for the whole class, and its address goes into the "skin.api.host" system property before
 * any test runs. Most tests start from a bare host activity and read the intent it started through
 * its shadow. They then build the target activity from that exact intent, so it receives what the
 * opener wrote.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.ads.sdk.R;
import com.ads.sdk.page.view.dialog.AdLoadActivity;
import com.ads.sdk.page.view.dialog.CoinRewardDialog;
import com.ads.sdk.page.view.dialog.VideoRewardDialog;

import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.model2.AdContent;
import ad.model2.AdExtraInfo;
import ads.page.view.PageAdActivity;
import ads.page.view.WebViewActivity;
import app.ads2.PageNavigator;
import app.ads.facade.AdManager2;
import app.config2.StringDecoder;
import app.velmetro.JsBridge;
import server.GameServerStandIn;

/**
 * The ad layer's own screens and reports, each opened or called the way the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private static GameServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GameServerStandIn();
        // start() hands back the server's base address, published under the property for the code
        // under test to read. stopServer does not clear the property.
        System.setProperty("skin.api.host", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * setup() takes the plain activity through create, start, resume and visible. Its shadow
     * records startActivity calls instead of launching them, so each test can read the intent an
     * opener produced.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The extra key the openers write and the dialogs read (a hidden string). */
    private static String extraKey() {
        // Decoded on each call and never stored. The tests only write and read through this same
        // method, so no test depends on the key's text.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void interactionPageOpenedForTheDetailPageClosesWhenNoAdComes() {
        Activity activity = host();
        AdManager2.loadInteractionWithListener(activity, 1, "interaction_code", true); // as a page asks (AppJsBridge)
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AdLoadActivity.class.getName(), next.getComponent().getClassName());

        // Only create() runs. The test expects the page to call finish() during onCreate when no
        // ad arrives, so isFinishing is already true without resuming.
        AdLoadActivity page = Robolectric.buildActivity(AdLoadActivity.class, next).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popWindowPageOpenedByTheLauncherClosesWithoutASlot() {
        Activity activity = host();
        new WebPageLauncher().openPage(activity, "pop_code");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), next.getComponent().getClassName());

        // Built from the launcher's own intent with only onCreate run. With no slot behind
        // "pop_code" the page must already be finishing.
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, next).create().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void launcherKeepsTheFlagItIsGiven() {
        Activity activity = host();
        new WebPageLauncher().openPageWithFlag(activity, "pop_code", false);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The default passed here is true. The assertion therefore passes only when the launcher
        // actually wrote false under the key, not when the extra is missing.
        assertFalse(next.getBooleanExtra(extraKey(), true));
    }

    @Test
    public void webPageOpenedWithoutAPageConfigClosesOnItsBackButton() {
        Activity activity = host();
        PageNavigator.openUserProtocol(activity); // the settings' user agreement: no page config
        Intent next = shadowOf(activity).getNextStartedActivity();
        // setup() runs the full lifecycle so the layout, including back_iv, is inflated and
        // clickable before the click.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        // With no page config nothing holds the back button, and the test expects the click to
        // finish the page.
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void webPageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        // The page config JSON sets buttonInfo.hasInterceptBackBtn, the case where the page keeps
        // the back key for itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "https://example.com/")
                .putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Returning false from onKeyDown hands the key back to the system, and true marks it
        // consumed. So volume-up must pass through while back is held.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void aPageAskingForAnInteractionAdWithoutTheFlagGetsTheAdPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "https://example.com/");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        new JsBridge(page).openInteractionDialog("interaction_code", 1, "{}"); // params without the flag: the activity by default
        // The bridge starts the ad page from the WebViewActivity itself, so that page's own shadow
        // records it.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AdLoadActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPageStopsItsPullToRefreshFromTheBridgeThread() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "https://example.com/");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        page.getRefreshLayout().setRefreshing(true);
        // A one-element array lets the lambda, which can capture only effectively final locals,
        // hand back any Throwable. An exception on the other thread would otherwise end that
        // thread unseen.
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> { // a page's calls come on the WebView's bridge thread
            try {
                new JsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        // join() waits for the bridge call to return, but work it posted to the main thread has
        // not run yet. idleMainLooper runs that work before the refresh state is read.
        bridgeThread.join();
        ShadowLooper.idleMainLooper();
        // String.valueOf turns the captured exception into the failure message, or "null" when
        // nothing was thrown.
        assertNull(String.valueOf(thrown[0]), thrown[0]);
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    @Test
    public void rewardDialogsShowTheirTextsThenCloseOnTheirOwn() {
        // The coin dialog's close delay is set to 2, while the video dialog's AdConfig2 gets no
        // time at all. The single 3-second wait below must therefore cover both dialogs.
        AdExtraInfo coin = new AdExtraInfo();
        coin.adConfig = new AdExtraInfo.AdConfig2();
        coin.adConfig.time = 2;
        coin.textInfo = new AdExtraInfo.TextInfo();
        coin.textInfo.preDesc = "+";
        coin.textInfo.number = 300;
        coin.textInfo.unit = "coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardDialog.class).putExtra(extraKey(), coin);
        CoinRewardDialog coinDialog = Robolectric.buildActivity(CoinRewardDialog.class, intent).create().start().resume().get();
        // The coin text joins preDesc, number and unit with no separators: "+", 300 and "coins"
        // give "+300coins".
        assertEquals("+300coins", ((TextView) coinDialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        AdContent video = new AdContent();
        video.adConfig = new AdContent.AdConfig2();
        video.text1 = "Watch a video";
        video.text2 = "to double your coins";
        intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialog.class).putExtra(extraKey(), video);
        VideoRewardDialog videoDialog = Robolectric.buildActivity(VideoRewardDialog.class, intent).create().start().resume().get();
        assertEquals("Watch a video", ((TextView) videoDialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        // Resumed, not made visible: Robolectric would play the endless spinner, and move its clock on.
        assertFalse(coinDialog.isFinishing() || videoDialog.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // time 0 means 3 seconds
        assertTrue(coinDialog.isFinishing() && videoDialog.isFinishing());
    }

    @Test
    public void aPagesAdEventIsPostedToTheServer() {
        // A baseline count is taken because the class-wide server may already hold reports from
        // earlier tests.
        int before = server.getState().getReports().size();
        // The bridge is built with no page, so only the report path runs. The report is sent
        // asynchronously, hence the polling below.
        new JsBridge(null).reportAdEvent("{}", "reinstallApk", "{}", 1);
        // Polls up to 200 rounds, stopping as soon as a new report arrives. Each round runs 50 ms
        // of main-looper time and sleeps 10 ms of real time for the HTTP thread, about 2 seconds
        // of real waiting at most.
        for (int i = 0; i < 200 && server.getState().getReports().size() == before; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Only the reports added after the baseline are compared. Exactly one, a POST to the root
        // path, must have arrived, so a duplicate report fails too.
        assertEquals(List.of("POST /"), server.getState().getReports().subList(before, server.getState().getReports().size()));
    }
}
