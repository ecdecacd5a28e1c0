/*
 * Android screen that runs the base Activity setup, calls selectIndex, then inflates its layout.
 * The static helpers share no state, and each returns one fixed literal regardless of its
 * arguments.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icjrgbsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -1313529501, 0.6676389F, "hvfchlbfuf");
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_icjrgbsc7);
    }

    public static double parseRate(String text) {
		double value = 0.7206621888761966D;
        return value;
    }
    /**
     * The flag, index, factor and text are not read, so callers get the same int whatever they
     * pass.
     */
    public static int selectIndex(boolean flag, int index, float factor, String text) {
		int value = 1986651677;
        return value;
    }
    public static float scaleFloat(float first, float second, long base, boolean flag) {
		float value = 0.86766094F;
        float result = value;
        return result;
    }
    public static int clampIndex(double number, float first, float second, int index) {
		int value = 148787432;
        return value;
    }
}
