/*
 * Robolectric tests for the user settings fragment, hosted in an activity by SkinScreens and
 * talking to a local game server that each test starts. setUp clears the rewarded-video shadow's
 * record, starts the server, hosts a new fragment and waits until the profile name reads "Player",
 * so every test begins from a loaded profile. tearDown stops the server. Tests click the
 * fragment's views, take the next started intent and hand its result back through the activity
 * shadow. They finish the last requested video through RewardVideoShadow, then check the dialogs'
 * extras, the server's recorded state and the texts reloaded after showAgain.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.page.view.WebViewActivity;
import app.ads.facade.RewardVideoShadow;
import app.checkin.dialog.CoinRewardActivity;
import app.game.skin.ui.UserSettingFragment;
import app.ui.PermissionActivity;
import app.util.AdLoader;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/**
 * RewardVideoShadow replaces the rewarded-video class, so a test can read which ad codes were
 * asked for (asked) and finish the last video with a chosen value (watchLast).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RewardVideoShadow.class)
public class UserSettingTest {
    private GameServerStandIn server;
    private UserSettingFragment fragment;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The shadow is reached only through static calls, so its record is cleared before each
        // test; otherwise asked() could list codes from an earlier test.
        RewardVideoShadow.reset();
        server = SkinScreens.startServer();
        fragment = (UserSettingFragment) UserSettingFragment.newInstance();
        activity = SkinScreens.host(fragment);
        TextView name = activity.findViewById(R.id.tv_user_name);
        // The profile arrives in a server reply, so the test waits for the name before any test
        // reads the balance or other texts.
        SkinScreens.waitUntil("profile", () -> name.getText().toString().equals("Player"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The page shown again, as its onPause/onResume do when a dialog over it closes. */
    private void showAgain() {
        // Both calls are needed: the tests rely on this false-then-true pair to make the fragment
        // reload, which is how the balance and liveness texts pick up new server values.
        fragment.onFragmentVisible(false);
        fragment.onFragmentVisible(true);
    }

    @Test
    public void coinsEarnedOnThePageShowInItsBalanceWhenShownAgain() {
        TextView coin = activity.findViewById(R.id.tv_coin);
        assertEquals("0", coin.getText().toString());

        activity.findViewById(R.id.tv_get_coin).performClick();
        // The coin entry's dialog carries type 0; the award dialog that follows a watched video
        // carries type 1.
        Intent current = SkinScreens.nextStarted(activity);
        assertEquals(0, current.getIntExtra("type", -1));
        // An OK result from the offer dialog is what makes the fragment ask for a video with the
        // skingetcoins_reward code.
        shadowOf(activity).receiveResult(current, Activity.RESULT_OK, null);
        assertEquals(List.of("skingetcoins_reward"), RewardVideoShadow.asked());
        // Finishing the video with 35.5 makes the fragment post the award; the server records the
        // path, ad code and value as one line, and its reply of 50 coins becomes the award
        // dialog's coin extra.
        RewardVideoShadow.watchLast("35.5");
        Intent award = SkinScreens.nextStarted(activity);
        assertEquals(1, award.getIntExtra("type", -1));
        assertEquals("50", award.getStringExtra("coin"));
        assertEquals(List.of("game-skin/coin-award skingetcoins_reward 35.5"), server.getState().getAwards());

        // "继续获取金币" asks for another coin video, as on the other skin screens.
        shadowOf(activity).receiveResult(award, Activity.RESULT_OK, null);
        // A second entry for the same code shows that the OK result asks for a new video instead
        // of reusing the first.
        assertEquals(List.of("skingetcoins_reward", "skingetcoins_reward"), RewardVideoShadow.asked());
        showAgain();
        // The new 50 comes in through the reload's server reply, so it is awaited rather than read
        // at once.
        SkinScreens.waitUntil("new balance", () -> coin.getText().toString().equals("50"));
    }

    @Test
    public void livenessVideosCountUpToTenADayThenTheDialogSaysComeBackTomorrow() {
        activity.findViewById(R.id.tv_get_funny).performClick();
        Intent dialog = SkinScreens.nextStarted(activity);
        // Type 4 marks the liveness offer; every award dialog after a video below is type 3.
        assertEquals(4, dialog.getIntExtra("type", -1));
        // Each OK asks for another liveness video; each verified one is awarded, counted and shown.
        for (int n = 1; n <= 10; n++) {
            shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, null);
            RewardVideoShadow.watchLast("8");
            dialog = SkinScreens.nextStarted(activity);
            assertEquals(3, dialog.getIntExtra("type", -1));
            assertEquals("10.0", dialog.getStringExtra("funny"));
            // The MMKV counter under AdLoader.coinKey() rises by one per verified video, so after
            // round n it reads n, while each dialog's funny extra stays 10.0.
            assertEquals(n, MMKV.defaultMMKV().decodeInt(AdLoader.coinKey()));
        }
        assertEquals(10, RewardVideoShadow.asked().size());
        // Ten rounds of 10 liveness each give the server's total of 100.
        assertEquals(100, server.getState().getLiveness());

        // The tenth award's dialog offers no more today.
        CoinRewardActivity shown = Robolectric.buildActivity(CoinRewardActivity.class, dialog).setup().get();
        TextView button = shown.findViewById(R.id.tv_continue_get_coin);
        assertEquals("明日再来", button.getText().toString());

        // A cancelled dialog asks for no video; the liveness text is then awaited after showAgain
        // until the reload shows 100.0.
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_CANCELED, null);
        showAgain();
        TextView liveness = activity.findViewById(R.id.tv_funny);
        SkinScreens.waitUntil("new liveness", () -> liveness.getText().toString().equals("100.0"));
    }

    @Test
    public void theEntriesOpenTheirPagesAndSevenQuickTapsOnTheHeadOpenTheDebugPage() {
        activity.findViewById(R.id.tv_permission).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each later check
        // sees only the intent of its own click.
        Intent permissions = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());
        RecyclerView rows = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get().findViewById(R.id.rv_list);
        // The permission list fills after setup, so the test waits until it shows three rows.
        SkinScreens.waitUntil("the permissions listed", () -> rows.getChildCount() == 3);
        int[] entries = {R.id.tv_feedback, R.id.tv_privacy, R.id.tv_agreement};
        // Each path pairs with the entry at the same index; the check is a prefix match, so
        // anything after a trailing ? may vary.
        String[] pages = {"page/help/feedbacklist", "page/help/privacy_protocol?", "page/help/protocol?"};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertWebPage(pages[i]);
        }
        // Seven clicks are made back to back with no delay between them.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.iv_user_head).performClick();
        }
        assertWebPage("page/help/debug?");
    }

    private void assertWebPage(String page) {
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("ext_webView_from_url");
        // The URL must begin with the server's base URL followed by the page path; the URL itself
        // serves as the failure message.
        assertTrue(url, url.startsWith(server.getBaseUrl() + page));
    }
}
