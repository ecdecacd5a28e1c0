package app.game;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;

import app.game.skin.ui.UserSettingFragment;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class UserSettingTest {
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
    public void myPageShowsTheProfileAndReloadsTheBalanceWhenShownAgain() throws Exception {
        UserSettingFragment fragment = (UserSettingFragment) UserSettingFragment.newInstance();
        AppCompatActivity activity = SkinScreens.host(fragment);
        TextView name = activity.findViewById(R.id.tv_user_name);
        TextView coin = activity.findViewById(R.id.tv_coin);
        SkinScreens.waitUntil("profile", () -> name.getText().toString().equals("Player"));
        assertEquals(String.valueOf(server.getState().getCoin()), coin.getText().toString());

        // Coins earned elsewhere (here: the test's own call to the server) show once the page is shown again.
        HttpURLConnection award = (HttpURLConnection) new URL(server.getBaseUrl() + "game-skin/coin-award").openConnection();
        award.setRequestMethod("POST");
        assertEquals(200, award.getResponseCode());
        award.disconnect();
        int after = server.getState().getCoin();
        fragment.onFragmentVisible(false);
        fragment.onFragmentVisible(true);
        SkinScreens.waitUntil("new balance", () -> coin.getText().toString().equals(String.valueOf(after)));
    }
}
