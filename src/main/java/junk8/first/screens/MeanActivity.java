/*
 * Screen that calls computeMean with literal arguments and then inflates its layout. getBias,
 * computeMean, getWeight and getRate each return a fixed double and read none of their parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MeanActivity extends Activity {

    public static double getBias(long amount, float value) {
        return 0.850838744344434;
    }

    /**
     * Yields the same double whatever the flag, text or value, so a null text raises no error
     * here.
     */
    public static double computeMean(boolean flag, String text, float value) {
        return 0.15533993498545406;
    }

    public static double getWeight() {
        return 0.09855292778690417;
    }

    public static double getRate(String text) {
        return 0.8965641526422902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(true, "ute", 0.48457015F);

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_qwiiacuq5);
    }
}
