package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.UserInfoResponse;
import app.ads.config.AdSdkManager;
import app.feed.UserManager;
import app.model.CheckinInfo;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/** The newcomer gift: its close button refuses the gift (reject=true), and nothing is claimed. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRefusalTest {

    private final GameServerStandIn server = new GameServerStandIn();

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
        // Signed in as UserService leaves it after login: the login reply kept as AdSdkManager's account info.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"10001\"},\"ext\":{\"token\":\"t-10001\"}}", UserInfoResponse.class));
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdInfo(null);
        System.clearProperty("skin.api.host");
        server.stop();
    }

    private CheckinInfo fetchSetting() {
        CheckinInfo before = UserManager.getInstance().getCheckinLiveData().getValue();
        UserManager.getInstance().launchForResult(null, 0);
        // The wait compares objects by reference, so any newly posted CheckinInfo ends it, even
        // one equal to the old value. A fetch that posts nothing keeps the wait going until it
        // gives up.
        CheckinRulesTest.await("check-in setting", () -> UserManager.getInstance().getCheckinLiveData().getValue() != before);
        return UserManager.getInstance().getCheckinLiveData().getValue();
    }

    @Test
    public void closeRefusesTheGift() {
        // A first status of 1 is the state in which the gift is still offered. The same value is
        // checked again after the close to show the refusal changed nothing on the server.
        assertEquals(1, fetchSetting().getFirstStatus());
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        assertEquals("100金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(shadowOf(dialog).getResultIntent().getBooleanExtra("reject", false));
        // The result carries reject=true but no "count" extra, so whatever handles it has no
        // amount to claim.
        assertTrue(!shadowOf(dialog).getResultIntent().hasExtra("count"));

        // Nothing was claimed: the server still offers the gift and paid nothing.
        assertEquals(1, fetchSetting().getFirstStatus());
        assertEquals(0, server.getState().getCoin());
    }
}
