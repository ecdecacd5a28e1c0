package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.tencent.mmkv.MMKV;

import app.ads.facade.RewardVideoShadow;
import app.util.AdLoader;

import app.checkin.dialog.SkinSearchActivity;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class SkinSearchTest {
    private GameServerStandIn server;
    private SkinSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = SkinScreens.startServer();
        activity = Robolectric.buildActivity(SkinSearchActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sets the text and fires the keyboard's search action, the same path as the search key. It
     * does not wait for the reply.
     */
    private void search(String text) {
        EditText input = activity.findViewById(R.id.et_search);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aBlankQueryAsksForTextANameFindsTheSkinsAndAnUnknownOneShowsTheEmptyView() {
        // Blank: the user is asked for text and nothing is searched.
        search("   ");
        SkinScreens.waitUntil("toast", () -> ShadowToast.getLatestToast() != null);
        // The toast (Blankj's ToastUtils) carries its text in its own view.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入内容", message.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        search("Phoenix");
        SkinScreens.waitUntil("results", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(4, list.getAdapter().getItemCount()); // one Phoenix skin per skin type
        assertEquals(View.VISIBLE, list.getVisibility());
        // After a hit the list is visible and the empty view hidden. The unknown name below flips
        // both.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());

        search("Nobody");
        View empty = activity.findViewById(R.id.ll_empty);
        // The wait is on the empty view and not on the item count, because the count still shows
        // the previous search's 4 items until the new reply arrives.
        SkinScreens.waitUntil("empty view", () -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void anErrorReplyReachesTheErrorPathAndShowsTheEmptyView() throws Exception {
        // A server that answers every path with status 1.
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort() to build the host property.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            asked.incrementAndGet();
            // The transport status is 200 and only the JSON status is 1, so the app must detect
            // the failure from the body.
            byte[] body = "{\"status\":1,\"msg\":\"busy\",\"model\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            // The property is overridden after setUp, and the search still reaches this server
            // (asked > 0). The host is therefore read per request, not when the activity is built.
            System.setProperty("skin.api.host", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            search("Phoenix");
            View empty = activity.findViewById(R.id.ll_empty);
            SkinScreens.waitUntil("error path", () -> empty.getVisibility() == View.VISIBLE);
            assertTrue(asked.get() > 0);
            assertFalse(activity.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        } finally {
            // stop(0) shuts down at once. Being in finally, it also runs when the wait or an
            // assert fails.
            failing.stop(0);
        }
    }

    @Test
    @Config(shadows = RewardVideoShadow.class)
    public void aFoundSkinLeadsToCoinsThenWithEnoughCoinsToLiveness() throws Exception {
        // The shadow keeps its codes and listeners in static lists that outlive a test, so they
        // are emptied first.
        RewardVideoShadow.reset();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        TextView coin = activity.findViewById(R.id.tv_coin);
        search("Phoenix Hero");
        SkinScreens.waitUntil("result", () -> list.getAdapter().getItemCount() == 1);

        // 0 coins, the skin costs 600: the shortfall dialog, then a coin video and its award.
        SkinScreens.tapItem(list, 0);
        // With 0 coins and a price of 600, the next screen is the type 5 shortfall dialog.
        // Returning RESULT_OK from it makes the activity ask for the coin video.
        Intent lack = SkinScreens.nextStarted(activity);
        assertEquals(5, lack.getIntExtra("type", -1));
        assertEquals("600", lack.getStringExtra("coin"));
        shadowOf(activity).receiveResult(lack, Activity.RESULT_OK, null);
        // watchLast reports eCPM "20" and verifies the reward, which leads to the type 1 coin
        // dialog and a coin award. The award log below records that award with the same eCPM.
        RewardVideoShadow.watchLast("20");
        Intent coins = SkinScreens.nextStarted(activity);
        assertEquals(1, coins.getIntExtra("type", -1));
        assertEquals("50", coins.getStringExtra("coin"));
        SkinScreens.waitUntil("grown balance", () -> coin.getText().toString().equals("50"));
        // Cancelling the coin dialog ends the coin path without starting another video.
        shadowOf(activity).receiveResult(coins, Activity.RESULT_CANCELED, null);

        // Enough coins (earned elsewhere, seen with the next search): the liveness dialog, video and award.
        SkinScreens.earnElsewhere(server, 11);
        search("Phoenix Hero");
        SkinScreens.waitUntil("balance from ext", () -> coin.getText().toString().equals("600"));
        SkinScreens.tapItem(list, 0);
        Intent owned = SkinScreens.nextStarted(activity);
        // Once the balance covers the price, the type 4 dialog appears. Its RESULT_OK asks for the
        // liveness video, so asked() now lists both ad codes in order.
        assertEquals(4, owned.getIntExtra("type", -1));
        shadowOf(activity).receiveResult(owned, Activity.RESULT_OK, null);
        assertEquals(List.of("skingetcoins_reward", "getliveness_reward"), RewardVideoShadow.asked());
        RewardVideoShadow.watchLast("20");
        Intent liveness = SkinScreens.nextStarted(activity);
        assertEquals(3, liveness.getIntExtra("type", -1));
        assertEquals("10.0", liveness.getStringExtra("funny"));
        // Besides the server award, the liveness reward raises the day's count kept under coinKey,
        // to 1 here.
        assertEquals(1, MMKV.defaultMMKV().decodeInt(AdLoader.coinKey()));
        List<String> awards = server.getState().getAwards();
        // The first logged award is the coin video's and the last is the liveness one. Each line
        // carries the path, the ad code and the eCPM 20 passed to watchLast.
        assertEquals("game-skin/coin-award skingetcoins_reward 20", awards.get(0));
        assertEquals("game-skin/liveness-award getliveness_reward 20", awards.get(awards.size() - 1));
    }
}
