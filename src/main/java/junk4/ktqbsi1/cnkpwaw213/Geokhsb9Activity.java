/*
 * Android screen that runs the base Activity setup, calls the empty prepare hook, then inflates
 * its layout; computeSeed and scaleDouble return fixed literals, and scaleDouble ignores its
 * argument.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geokhsb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_geokhsb9);
    }

    public static int computeSeed() {
		int value = 2060766036;
        return value;
    }
    public static void prepare() {
    }
    public static double scaleDouble(long base) {
		double value = 0.038661097680902534D;
        return value;
    }
}
