/*
 * An activity that runs a static score calculation with literal inputs before setting its layout,
 * and ignores the result. The score is a fixed double, and the adjustment method performs no work.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxpxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(true, 0.13857865f, 0.4825588159203268, -3298222426406409610L);
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_oxpxj8);
    }

    public static double calculateScore(boolean num, float contactRate, double exceptRate, long messageRate) {
        return 
0.29153101339283527;}

    public static void applyAdjustment(double yearCoefficient, boolean numberValue, long contactRate) {
	} 
    
}
