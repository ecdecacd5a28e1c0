/*
 * Checks that UserService builds the member from the account info held in the AdSdkManager
 * singleton, even when the stored reply has no "ext" object; the coin count then reads 0.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.MemberInfo;
import ad.model.UserInfoResponse;
import app.ads.config.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {

    @After
    public void tearDown() {
        // Clears the singleton so this account does not leak into later tests in the same process.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void userInfoWithoutExtGivesTheMember() {
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"10001\",\"time\":\"2024-01-01 00:00:00\"}}", UserInfoResponse.class));
        MemberInfo member = new UserService().getMemberInfo();
        assertEquals("10001", member.getId());
        assertEquals(0, member.getCoin());
    }
}
