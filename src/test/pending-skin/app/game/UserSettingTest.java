package app.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;

import app.checkin.dialog.CoinRewardActivity;
import app.game.skin.ui.UserSettingFragment;
import app.util.AdLoader;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {
    private GameServerStandIn server;
    private UserSettingFragment fragment;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = SkinScreens.startServer();
        fragment = (UserSettingFragment) UserSettingFragment.newInstance();
        activity = SkinScreens.host(fragment);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void myPageShowsTheProfileAndTheNewBalanceAfterGettingCoins() {
        SkinScreens.waitUntil("profile", () -> text(R.id.tv_user_name).equals("Player"));
        assertEquals(String.valueOf(server.getState().getCoin()), text(R.id.tv_coin));

        // "get coins": the coin dialog's OK plays the video, then the award is posted.
        activity.findViewById(R.id.tv_get_coin).performClick();
        Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CoinRewardActivity.class.getName(), dialog.getComponent().getClassName());
        int before = server.getState().getCoin();
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, null);
        SkinScreens.waitUntil("coin award", () -> server.getState().getCoin() > before);
        SkinScreens.waitUntil("award dialog", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent award = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(1, award.getIntExtra("type", -1));

        // Shown again (back from the dialog), the page reloads and shows the new balance.
        fragment.onFragmentVisible(false);
        fragment.onFragmentVisible(true);
        int after = server.getState().getCoin();
        SkinScreens.waitUntil("new balance", () -> text(R.id.tv_coin).equals(String.valueOf(after)));
    }

    @Test
    public void eachLivenessAwardCountsTowardsTodaysLimit() {
        MMKV.defaultMMKV().encode(AdLoader.coinKey(), 3);
        int liveness = server.getState().getLiveness();
        fragment.onActivityResult(app.constants.RequestCodes.funnyCode, Activity.RESULT_OK, null);
        SkinScreens.waitUntil("liveness award", () -> server.getState().getLiveness() > liveness);
        SkinScreens.waitUntil("counted", () -> MMKV.defaultMMKV().decodeInt(AdLoader.coinKey(), 0) == 4);
    }
}
