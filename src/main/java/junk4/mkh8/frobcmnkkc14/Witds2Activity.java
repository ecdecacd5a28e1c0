/*
 * Android screen that runs the base Activity setup, calls offsetOf, then inflates its layout; each
 * static helper returns one fixed literal and ignores its parameters.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Witds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.5317792209145173, 0.71599483F, 0.13026047F);
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_witds2);
    }

    public static float offsetOf(double number, float first, float second) {
		float value = 0.8177105F;
        float result = value;
        return result;
    }
    /**
     * Same float for any index, text or base.
     */
    public static float scoreOf(int index, String text, long base) {
		float value = 0.8756038F;
        float result = value;
        return result;
    }
    /**
     * Gives true even when both inputs are false, since neither is read.
     */
    public static boolean bothSet(boolean first, boolean second) {
		boolean value = true;
        boolean result = value;
        return result;
    }
}
