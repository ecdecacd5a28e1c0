/*
 * onCreate calls computeBlend with two ratios and a count before inflating its layout.
 * computeBlend returns 0.19679250551397998 and computeHandle returns a fixed long, and neither
 * reads its parameters, so a zero or negative count gives the same result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class BlendActivity extends Activity {

    public static double computeBlend(double ratio, double factor, int count) {
        return 0.19679250551397998;
    }

    public static long computeHandle(float factor, boolean enabled, String label, boolean reverse) {
        return 7873726270074227536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5042163791731786, 0.2526712395294214, 1612387177);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_lympsd9);
    }
}
