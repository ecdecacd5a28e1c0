/*
 * On creation, calls the static reset helper, which does nothing, then shows its layout; the five
 * helpers keep no state and either return constants or have empty bodies.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ymyljpy2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_ymyljpy2);
	}

    public static void resetState() {
    }

    public static float computeWidth(String first, String second, float value) {
        return 0.58253056F;
    }

    /**
     * Name and stamp are not hashed; one fixed long comes back.
     */
    public static long computeHash(String name, long stamp) {
        return 7398881475305110175L;
    }

    public static void logEvent(String name, int first, int second) {
    }

    public static long computeDelay(float value) {
        return -546494445231654297L;
    }

}
