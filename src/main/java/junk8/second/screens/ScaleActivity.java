/*
 * Screen that calls getScale with literal arguments and then inflates its layout. resetTimer and
 * applyAdjustment have empty bodies.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {

    public static void resetTimer(long value) {
    }

    public static void applyAdjustment(String text, int count, float value, double amount) {
    }

    /**
     * Returns the same double for any amount and count, so the negative values passed from
     * onCreate change nothing.
     */
    public static double getScale(long amount, int count) {
        return 0.4847492216333009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-7201336290646238513L, -1506598148);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_qxjwdors3);
    }
}
