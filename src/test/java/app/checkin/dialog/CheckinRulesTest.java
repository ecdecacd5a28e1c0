/*
 * Drives the daily check-in dialog, the check-in page and the red-packet page against a
 * GameServerStandIn started fresh for each test, after storing a signed-in account in
 * AdSdkManager. The check-in setting is fetched through UserManager, whose LiveData holds the
 * latest CheckinInfo. The screens are then opened with "isLatestData" set. await bridges the app's
 * background requests and the main looper, which Robolectric advances only when told to.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.MutableLiveData;

import java.util.function.BooleanSupplier;

import ad.model.UserInfoResponse;
import app.ads.config.AdSdkManager;
import app.feed.ApiHost;
import app.feed.UserManager;
import app.net.HttpRequest;
import app.model.CheckinInfo;
import app.usercenter.CheckinActivity;
import app.usercenter.CheckinPacketActivity;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/**
 * The check-in window against the server stand-in, signed in the way UserService does after login
 * (the login reply parsed into AdSdkManager's account info): the 7-day list, one check-in a day.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRulesTest {

    /**
     * JUnit creates one instance per test method, so each test gets its own server, started in
     * setUp and stopped in tearDown. A check-in made in one test never carries into another.
     */
    private final GameServerStandIn server = new GameServerStandIn();

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"10001\"},\"ext\":{\"token\":\"t-10001\"}}", UserInfoResponse.class));
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdInfo(null);
        // The property is cleared as well as set, so later test classes do not aim requests at
        // this stopped server.
        System.clearProperty("skin.api.host");
        server.stop();
    }

    /**
     * Polls for up to 10 seconds of wall time. Each round runs every due main-looper task so
     * callbacks posted from network threads are delivered, and yield gives those threads room. The
     * condition is checked once more after the loop, so a success on the last round still passes,
     * and a timeout fails with the given label.
     */
    static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("timed out: " + what, done.getAsBoolean());
    }

    /** Fetches Home/GetCheckinSetting the way the screens do and waits for the new value. */
    private CheckinInfo fetchSetting() {
        // The comparison uses identity (!=), so any newly set CheckinInfo counts as the new value
        // even if its contents equal the old. It also covers a first fetch where the value starts
        // as null.
        CheckinInfo before = UserManager.getInstance().getCheckinLiveData().getValue();
        // Called with no activity and 0. The test relies only on this updating the check-in
        // LiveData.
        UserManager.getInstance().launchForResult(null, 0);
        await("check-in setting", () -> UserManager.getInstance().getCheckinLiveData().getValue() != before);
        return UserManager.getInstance().getCheckinLiveData().getValue();
    }

    private CheckinDialogActivity openDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinDialogActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinDialogActivity.class, intent).setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void sevenDayListShowsTheServersCoins() {
        fetchSetting();
        CheckinDialogActivity dialog = openDialog();
        // Six views for days one to six. The expected coins run 10 to 60, so day n shows n × 10.
        int[] ids = {R.id.tv_day1_coin, R.id.tv_day2_coin, R.id.tv_day3_coin, R.id.tv_day4_coin, R.id.tv_day5_coin, R.id.tv_day6_coin};
        String[] coins = {"10", "20", "30", "40", "50", "60"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(coins[i], text(dialog, ids[i]));
        }
        assertTrue(dialog.isCheckinAvailable());
    }

    @Test
    public void actionOpensTheRewardPageWithTheNextDaysCoins() {
        fetchSetting();
        CheckinDialogActivity dialog = openDialog();
        // tv_action starts the reward page. Its class is compared by name as a string.
        dialog.findViewById(R.id.tv_action).performClick();
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals("app.usercenter.VideoRewardActivity", next.getComponent().getClassName());
        // No day kept yet: index 0 of the list is the day to come, 10 coins.
        assertEquals("最高10金币", next.getStringExtra("data"));
    }

    /** A day already checked in (sent with the app's own HttpRequest, as the dialog does): the screens offer no second one. */
    @Test
    public void aCheckedInDayShowsComeBackTomorrow() {
        // An array cell lets the anonymous callback set a value. onFinish receives whether the
        // request succeeded, and await waits until it did.
        final boolean[] done = new boolean[1];
        // Sent with checkinType 1 as the dialog does. The server then credits day one's 10 coins,
        // checked just after.
        HttpRequest.newPostRequestWithUrl(ApiHost.getHost(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isOk) {
                        done[0] = isOk;
                    }
                });
        await("check-in", () -> done[0]);
        assertEquals(10, server.getState().getCoin());

        CheckinInfo after = fetchSetting();
        // After the check-in, the setting reports no check-in remaining and a one-day streak, and
        // both screens below are opened after it.
        assertEquals(0, after.getCheckinRemain());
        assertEquals(1, after.getCheckinKeepDays());
        CheckinDialogActivity dialog = openDialog();
        assertTrue(!dialog.isCheckinAvailable());
        // Day one's mask must be visible once that day is claimed.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_mask_1).getVisibility());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
        // The info line reads "come back tomorrow", day one's state reads "claimed", and the
        // normal check-in button is gone.
        assertEquals("明日再来吧", text(page, R.id.tv_check_in_info));
        assertEquals("已领取", text(page, R.id.tv_day1_state));
        assertEquals(View.GONE, page.findViewById(R.id.btn_normal).getVisibility());
    }

    /** A streak past the seven days of the coin list (day 8 has no entry): the packet shows the default top prize. */
    @Test
    public void aStreakPastTheCoinListStillOpensTheCheckinPacket() {
        ((MutableLiveData<CheckinInfo>) UserManager.getInstance().getCheckinLiveData()).setValue(new Gson().fromJson(
                "{\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,30,40,50,60,100]}", CheckinInfo.class));
        // Built with no intent, so the packet relies on the LiveData value set just above. A
        // streak of 8 points past the seven list entries; the test expects no exception and the
        // fixed top-prize text instead.
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertEquals("最高1元", text(packet, R.id.tv_content));
    }
}
