/*
 * Stores today's liveness count in MMKV under AdLoader.coinKey() and opens CoinRewardActivity as
 * the liveness dialog (type 3, funny "10"). It then checks the continue button on both sides of
 * the limit of ten. At 9 the button offers another video and finishes the dialog with RESULT_OK.
 * At 10 the label changes and a tap gives no RESULT_OK.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.checkin.dialog.CoinRewardActivity;
import app.util.AdLoader;
import wiseman.crocodile.skin.R;

/** Ten liveness videos a day: the reward dialog reads the count its writers keep under one key per day. */
@RunWith(RobolectricTestRunner.class)
public class LivenessLimitTest {

    /**
     * Each call builds a fresh activity, so the dialog reads whatever count was stored just before
     * it.
     */
    private CoinRewardActivity livenessDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardActivity.class)
                .putExtra("type", 3).putExtra("funny", "10");
        return Robolectric.buildActivity(CoinRewardActivity.class, intent).setup().get();
    }

    @Test
    public void underTenTodayTheDialogOffersAnotherVideoAtTenItSaysComeBackTomorrow() {
        // 9 is one below the daily limit of ten.
        MMKV.defaultMMKV().encode(AdLoader.coinKey(), 9);
        CoinRewardActivity dialog = livenessDialog();
        TextView button = dialog.findViewById(R.id.tv_continue_get_coin);
        assertEquals("继续获取活跃度", button.getText().toString());
        button.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());

        // The same key is overwritten with 10, the limit itself.
        MMKV.defaultMMKV().encode(AdLoader.coinKey(), 10);
        dialog = livenessDialog();
        button = dialog.findViewById(R.id.tv_continue_get_coin);
        assertEquals("明日再来", button.getText().toString());
        button.performClick();
        assertNotEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }
}
