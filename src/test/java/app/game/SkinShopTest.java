/*
 * Drives the game-skin shop and its skin grid against a GameServerStandIn started afresh per test
 * through SkinScreens. Some tests place a local HttpServer in front of it by pointing
 * "skin.api.host" at that server, either to rewrite the skin-type answer or to count answers, and
 * forward other paths unchanged. Replies from background threads reach the screens only when the
 * main looper is idled, so every check waits through SkinScreens.waitUntil or settle. The reward
 * tests install RewardVideoShadow, which records the ad codes asked for and lets a test finish a
 * video with a chosen value.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import androidx.fragment.app.Fragment;

import app.ads.facade.RewardVideoShadow;
import app.util.AdLoader;

import app.checkin.dialog.CoinRewardActivity;
import app.game.skin.ui.GameSkinShopFragment;
import app.skin.main.shop.ShopDetailFragment;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class SkinShopTest {
    /**
     * Per test, so the coins, liveness and awards one test records never reach the next.
     */
    private GameServerStandIn server;

    @Before
    public void setUp() throws Exception {
        server = SkinScreens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void shopShowsTheSkinTypesAsTabsAndPagesAndTheTicker() {
        // host attaches the fragment to an AppCompatActivity, so views are found through the
        // activity.
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        RecyclerView tabs = activity.findViewById(R.id.tab_recyclerview);
        ViewPager2 pages = activity.findViewById(R.id.vp2);
        // The server's four skin types become four tabs and four pager pages. The ticker is read
        // only after the types have arrived.
        SkinScreens.waitUntil("skin types", () -> tabs.getAdapter().getItemCount() == 4);
        assertEquals(4, pages.getAdapter().getItemCount());
        TextView ticker = activity.findViewById(R.id.tv_danmu);
        assertEquals("Player 1024 got Dragon Hero", ticker.getText().toString());
    }

    @Test
    public void aPageThePagerDroppedComesBackFromItsFirstSkins() throws Exception {
        // Six skin types (the stand-in has four): the stand-in answers the rest through this server.
        HttpServer six = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The path without its leading slash is forwarded to the real server's base URL, so only
        // the skin-type list differs.
        six.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString().substring(1);
            // Six ids give the pager pages beyond the server's four, which setCurrentItem(5)
            // needs.
            byte[] body = path.contains("game-skin-types")
                    ? "{\"status\":0,\"model\":{\"list\":[{\"gameSkinTypeId\":1},{\"gameSkinTypeId\":2},{\"gameSkinTypeId\":3},{\"gameSkinTypeId\":4},{\"gameSkinTypeId\":5},{\"gameSkinTypeId\":6}]}}".getBytes(StandardCharsets.UTF_8)
                    : new URL(server.getBaseUrl() + path).openStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        six.start();
        // Set before the shop is hosted, so its first request already goes through this server.
        // The trailing slash is needed because paths are appended to it.
        System.setProperty("skin.api.host", "http://127.0.0.1:" + six.getAddress().getPort() + "/");
        try {
            AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
            // The shop is the activity's only fragment. ViewPager2's FragmentStateAdapter tags its
            // page fragments "f" plus the item id, so type one's page is "f0".
            Fragment shop = activity.getSupportFragmentManager().getFragments().get(0);
            ViewPager2 pages = activity.findViewById(R.id.vp2);
            SkinScreens.waitUntil("six skin types", () -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 6);
            // The first page holds 10 skins, and loading more appends 4 for 14, so the page has
            // state beyond its first load.
            SkinScreens.waitUntil("first page of skins", () -> grid(shop) != null && grid(shop).getAdapter().getItemCount() == 10);
            ((SmartRefreshLayout) shop.getChildFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.refreshLayout)).autoLoadMore();
            SkinScreens.waitUntil("second page appended", () -> grid(shop).getAdapter().getItemCount() == 14);

            // Jumping to index 5 without animation leaves page 0 out of reach; the missing "f0"
            // tag confirms it was removed.
            pages.setCurrentItem(5, false); // the first type's page falls out of the pager's reach and is dropped
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shop.getChildFragmentManager().findFragmentByTag("f0"));
            pages.setCurrentItem(0, false);
            // The recreated page must come back with its first 10 skins loaded again.
            SkinScreens.waitUntil("the first type's first skins again", () -> grid(shop) != null && grid(shop).getAdapter().getItemCount() == 10);
        } finally {
            // stop(0) closes the proxy with no grace delay. The finally block runs even when a
            // wait times out.
            six.stop(0);
        }
    }

    @Test
    public void aShopLeftOrRebuiltBeforeItsSkinTypesArriveNeitherFailsNorDoublesItsPages() throws Exception {
        // Counts the skin-type answers; the stand-in answers everything.
        java.util.concurrent.atomic.AtomicInteger answered = new java.util.concurrent.atomic.AtomicInteger();
        HttpServer counting = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Forwards every path to the real server and counts only skin-type answers. Each is
        // counted after its body is written and closed.
        counting.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString().substring(1);
            byte[] body = new URL(server.getBaseUrl() + path).openStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            if (path.contains("game-skin-types")) {
                answered.incrementAndGet();
            }
        });
        counting.start();
        System.setProperty("skin.api.host", "http://127.0.0.1:" + counting.getAddress().getPort() + "/");
        try {
            // The view is rebuilt (the fragment detached and attached) before the first answer.
            AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
            Fragment shop = activity.getSupportFragmentManager().getFragments().get(0);
            // Detach then attach with commitNow destroys and recreates the shop's view
            // synchronously before the first answer. The recreated view sends a second request,
            // hence two answers.
            activity.getSupportFragmentManager().beginTransaction().detach(shop).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach(shop).commitNow();
            SkinScreens.waitUntil("both answers", () -> answered.get() == 2);
            // settle lets both answers reach their callbacks. The pager must then hold four pages,
            // not eight.
            settle();
            assertEquals(4, ((ViewPager2) activity.findViewById(R.id.vp2)).getAdapter().getItemCount());

            // The user leaves the screen before the answer.
            Fragment left = GameSkinShopFragment.newInstance();
            // Added and removed at once, so its answer comes after its view is gone. settle then
            // delivers it, and the test fails only if that throws.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, left).commitNow();
            activity.getSupportFragmentManager().beginTransaction().remove(left).commitNow();
            SkinScreens.waitUntil("third answer", () -> answered.get() == 3);
            settle();
        } finally {
            counting.stop(0);
        }
    }

    /** Runs the main looper for a while, so answers already sent reach their callbacks. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 100 ms real sleep followed by running every due main-looper task, about
        // a second for network threads to answer.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theShopsQueuedTasksGoOnAfterOneFails() {
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        GameSkinShopFragment shop = (GameSkinShopFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The shop's base class runs posted tasks one at a time; a task ends by calling scheduleUpdate.
        boolean[] ran = {false};
        shop.postTask(() -> {
            throw new IllegalStateException("a failing task");
        });
        shop.postTask(() -> {
            ran[0] = true;
            shop.scheduleUpdate();
        });
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // each task waits 300 ms
        // Within a second of looper time, the second task must have run after the first one threw.
        assertTrue(ran[0]);
    }

    /**
     * Returns type one's grid, or null while that page fragment or its view does not exist, so
     * waits can poll it through rebuilds.
     */
    private static RecyclerView grid(Fragment shop) {
        Fragment first = shop.getChildFragmentManager().findFragmentByTag("f0");
        return first == null || first.getView() == null ? null : first.getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void skinGridShowsTheSkinsOfItsTypeAndPagesOn() {
        // The detail fragment for skin type 2 alone, hosted without the shop.
        AppCompatActivity activity = SkinScreens.host(ShopDetailFragment.newInstance(2));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        SkinScreens.waitUntil("first page of skins", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 10);
        int before = grid.getAdapter().getItemCount();
        // scrollBy needs laid-out children to scroll past and reach the end of the list.
        SkinScreens.waitUntil("laid out", () -> grid.getChildCount() > 0);
        grid.scrollBy(0, 100000); // the user scrolls to the end of the list
        SkinScreens.waitUntil("second page appended", () -> grid.getAdapter().getItemCount() > before);
    }

    @Test
    public void coinsAreAwardedOnlyAfterAVerifiedRewardVideo() {
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        TextView coin = activity.findViewById(R.id.tv_coin);
        SkinScreens.waitUntil("skin types", () -> ((RecyclerView) activity.findViewById(R.id.tab_recyclerview)).getAdapter().getItemCount() > 0);
        // The baseline comes from the server's own count and is compared after the flow.
        int before = server.getState().getCoin();

        // The coin text opens the coin dialog (type 0); its "get coins" button answers RESULT_OK.
        coin.performClick();
        // The dialog is started for a result, so it is read from that queue. receiveResult then
        // delivers RESULT_OK to the shop as the button would.
        Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CoinRewardActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals(0, dialog.getIntExtra("type", -1));
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, null);

        // OK asks for the reward video; no ad channel answers here (their names are hidden strings),
        // so no reward is verified: nothing is claimed and no award screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, server.getState().getCoin());
        // No further activity is started for a result, so no award screen opened.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    @Config(shadows = RewardVideoShadow.class)
    public void aVerifiedCoinVideoPostsTheAwardShowsItAndTheShownBalanceGrows() {
        // reset is static and clears requests recorded by earlier tests.
        RewardVideoShadow.reset();
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        TextView coin = activity.findViewById(R.id.tv_coin);
        SkinScreens.waitUntil("skin types", () -> ((RecyclerView) activity.findViewById(R.id.tab_recyclerview)).getAdapter().getItemCount() > 0);
        // The shown balance must first read "0", so the later change to "50" is a real change.
        SkinScreens.waitUntil("balance from ext", () -> coin.getText().toString().equals("0"));

        coin.performClick();
        Intent current = SkinScreens.nextStarted(activity);
        // The coin dialog receives the current balance as a string.
        assertEquals("0", current.getStringExtra("coin"));
        shadowOf(activity).receiveResult(current, Activity.RESULT_OK, null);
        // Exactly one video is asked for, with ad code skingetcoins_reward.
        assertEquals(List.of("skingetcoins_reward"), RewardVideoShadow.asked());

        // Finishing the video with "35.5" sends that value with the ad code in the award request,
        // as the recorded awards line shows. The screen then grants 50 coins.
        RewardVideoShadow.watchLast("35.5");
        Intent award = SkinScreens.nextStarted(activity);
        assertEquals(CoinRewardActivity.class.getName(), award.getComponent().getClassName());
        // Type 1 is the award screen, unlike type 0 for the coin dialog.
        assertEquals(1, award.getIntExtra("type", -1));
        assertEquals("50", award.getStringExtra("coin"));
        assertEquals(List.of("game-skin/coin-award skingetcoins_reward 35.5"), server.getState().getAwards());
        // The shown balance goes from 0 to 50 once the award answer is handled.
        SkinScreens.waitUntil("grown balance", () -> coin.getText().toString().equals("50"));

        // "Continue getting coins" asks for the next video.
        shadowOf(activity).receiveResult(award, Activity.RESULT_OK, null);
        // OK on the award screen asks for a second video with the same code.
        assertEquals(List.of("skingetcoins_reward", "skingetcoins_reward"), RewardVideoShadow.asked());
    }

    @Test
    @Config(shadows = RewardVideoShadow.class)
    public void aSkinTooDearLeadsToCoinsAndAnAffordableOneToLiveness() throws Exception {
        RewardVideoShadow.reset();
        // Skin type 1 lists Dragon Hero first, at 500 coins.
        AppCompatActivity activity = SkinScreens.host(ShopDetailFragment.newInstance(1));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        SkinScreens.waitUntil("skins", () -> grid.getAdapter().getItemCount() > 0);

        // 0 coins, Dragon Hero costs 500: the dialog names the shortfall and its OK asks for a coin video.
        SkinScreens.tapItem(grid, 0);
        Intent lack = SkinScreens.nextStarted(activity);
        // Type 5 is the shortfall dialog, which receives the skin's price as its coin extra.
        assertEquals(5, lack.getIntExtra("type", -1));
        assertEquals("500", lack.getStringExtra("coin"));
        shadowOf(activity).receiveResult(lack, Activity.RESULT_OK, null);
        // Finishing the coin video awards 50 coins and opens the type-1 award screen.
        RewardVideoShadow.watchLast("12");
        Intent coins = SkinScreens.nextStarted(activity);
        assertEquals(1, coins.getIntExtra("type", -1));
        assertEquals("50", coins.getStringExtra("coin"));
        shadowOf(activity).receiveResult(coins, Activity.RESULT_CANCELED, null); // backed out of

        // Enough coins (earned elsewhere, seen on the next page load): the liveness dialog, its video, its award.
        SkinScreens.earnElsewhere(server, 10);
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoRefresh();
        // Pull-to-refresh reloads the page and the balance in UserManager. 550 covers the 500
        // price, which switches the tap from the shortfall dialog to type 4.
        SkinScreens.waitUntil("balance from ext", () -> app.feed.UserManager.getInstance().getCoins() == 550);
        SkinScreens.tapItem(grid, 0);
        Intent owned = SkinScreens.nextStarted(activity);
        assertEquals(4, owned.getIntExtra("type", -1));
        // OK on type 4 asks for a getliveness_reward video, recorded after the earlier coin
        // request.
        shadowOf(activity).receiveResult(owned, Activity.RESULT_OK, null);
        assertEquals(List.of("skingetcoins_reward", "getliveness_reward"), RewardVideoShadow.asked());
        RewardVideoShadow.watchLast("12");
        Intent liveness = SkinScreens.nextStarted(activity);
        // Type 3 is the liveness award, which carries 10 under "funny", matching the liveness the
        // server now holds.
        assertEquals(3, liveness.getIntExtra("type", -1));
        assertEquals("10", liveness.getStringExtra("funny"));
        assertEquals(10, server.getState().getLiveness());
        // By this point MMKV's default instance stores 1 under AdLoader.coinKey().
        assertEquals(1, MMKV.defaultMMKV().decodeInt(AdLoader.coinKey()));
        List<String> awards = server.getState().getAwards();
        // Awards are kept in order: the coin award first and the liveness award last, each with
        // its ad code and the value 12.
        assertEquals("game-skin/coin-award skingetcoins_reward 12", awards.get(0));
        assertEquals("game-skin/liveness-award getliveness_reward 12", awards.get(awards.size() - 1));
    }

    @Test
    public void aPageThatFailedToLoadIsAskedForAgainOnTheNextPull() throws Exception {
        AppCompatActivity activity = SkinScreens.host(ShopDetailFragment.newInstance(2));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        SkinScreens.waitUntil("first page of skins", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 10);

        // The network drops for one pull-up: the request for page 2 fails.
        server.stop();
        refresh.autoLoadMore();
        // About a second of real time with the looper idled, so the failed request's callback
        // lands before the count is checked.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(10, grid.getAdapter().getItemCount());

        // Back online: the next pull brings page 2's four skins, not an empty page 3.
        System.setProperty("skin.api.host", server.start());
        // Each poll asks for more again until 14 items show page 2's four skins after the first
        // 10. An empty page 3 would leave the count at 10.
        SkinScreens.waitUntil("page 2 after the retry", () -> {
            refresh.autoLoadMore();
            return grid.getAdapter().getItemCount() == 14;
        });
    }
}
