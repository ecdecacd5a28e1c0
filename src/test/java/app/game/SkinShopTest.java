package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import app.checkin.dialog.CoinRewardActivity;
import app.game.skin.ui.GameSkinShopFragment;
import app.skin.main.shop.ShopDetailFragment;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class SkinShopTest {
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
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        RecyclerView tabs = activity.findViewById(R.id.tab_recyclerview);
        ViewPager2 pages = activity.findViewById(R.id.vp2);
        SkinScreens.waitUntil("skin types", () -> tabs.getAdapter().getItemCount() == 4);
        assertEquals(4, pages.getAdapter().getItemCount());
        TextView ticker = activity.findViewById(R.id.tv_danmu);
        assertEquals("Player 1024 got Dragon Hero", ticker.getText().toString());
    }

    @Test
    public void skinGridShowsTheSkinsOfItsTypeAndPagesOn() {
        AppCompatActivity activity = SkinScreens.host(ShopDetailFragment.newInstance(2));
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        SkinScreens.waitUntil("first page of skins", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 10);
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        int before = grid.getAdapter().getItemCount();
        refresh.autoLoadMore();
        SkinScreens.waitUntil("second page appended", () -> grid.getAdapter().getItemCount() > before);
    }

    @Test
    public void coinsAreAwardedOnlyAfterAVerifiedRewardVideo() {
        AppCompatActivity activity = SkinScreens.host(GameSkinShopFragment.newInstance());
        TextView coin = activity.findViewById(R.id.tv_coin);
        SkinScreens.waitUntil("skin types", () -> ((RecyclerView) activity.findViewById(R.id.tab_recyclerview)).getAdapter().getItemCount() > 0);
        int before = server.getState().getCoin();

        // The coin text opens the coin dialog (type 0); its "get coins" button answers RESULT_OK.
        coin.performClick();
        Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CoinRewardActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals(0, dialog.getIntExtra("type", -1));
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, null);

        // OK asks for the reward video; no ad channel answers here (their names are hidden strings),
        // so no reward is verified: nothing is claimed and no award screen opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, server.getState().getCoin());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
