/*
 * Android screen that runs the base Activity setup and inflates its layout first, then calls
 * sumScale; because the layout is set before the call, its views already exist at that point.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixjvo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_ixjvo12);
        sumScale(760105773, "gacgda", -2667300134668100687L);
    }

    public static float spanFactor(boolean flag, int index, double number) {
		float value = 0.45835894F;
        float result = value;
        return result;
    }
    /**
     * Returns one fixed double for any index, text and base.
     */
    public static double sumScale(int index, String text, long base) {
		double value = 0.4773951594055932D;
        return value;
    }
}
