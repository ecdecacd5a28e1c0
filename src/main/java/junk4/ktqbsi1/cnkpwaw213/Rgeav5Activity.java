/*
 * Android screen that runs the base Activity setup, calls checkFlag, then inflates its layout.
 * Each static helper returns one fixed literal and reads none of its parameters, so results do not
 * vary with input.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rgeav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-197764546959259847L, -883941554);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_rgeav5);
    }

    public static double peekRate() {
		double value = 0.37867626281845734D;
        return value;
    }
    public static long stepOffset(long base, double number, float factor) {
		long value = -157610482034755719L;
        long result = value;
        return result;
    }
    /**
     * Returns false for every base and index.
     */
    public static boolean checkFlag(long base, int index) {
		boolean value = false;
        boolean result = value;
        return result;
    }
    public static int mixCount(int index, float first, float second) {
		int value = -1568177621;
        int result = value;
        return result;
    }
}
