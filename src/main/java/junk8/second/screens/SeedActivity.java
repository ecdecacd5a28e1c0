/*
 * Screen that calls computeSeedCode once before inflating its layout. Each of the four helpers
 * returns a constant, and none reads its parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {

    public static int getDelay(float value) {
        return -1782101123;
    }

    /**
     * Neither string is read, so null or equal strings give the same double.
     */
    public static double computeBlend(double amount, boolean flag, String first, String second) {
        return 0.6253363158339282;
    }

    public static double getThreshold() {
        return 0.3719598677926347;
    }

    /**
     * Returns the same int for any pair of longs and any text.
     */
    public static int computeSeedCode(long first, long second, String text) {
        return 2021182016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedCode(-663882154682926113L, -5747063056914254210L, "pbby");

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_tmcxtqej6);
    }
}
