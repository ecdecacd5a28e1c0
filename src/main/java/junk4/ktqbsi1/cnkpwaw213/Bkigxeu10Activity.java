/*
 * Android screen that runs the base Activity setup, calls computeFloat, then inflates its layout;
 * computeFloat and describeDouble each return one fixed literal whatever arguments they get.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bkigxeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-6942391082310791312L, 0.66916674F, 1765357630);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_bkigxeu10);
    }

    public static String describeDouble(double number) {
		String value = "krbicexp";
        return value;
    }
    public static float computeFloat(long seed, float factor, int count) {
		float value = 0.5667752F;
        return value;
    }
}
