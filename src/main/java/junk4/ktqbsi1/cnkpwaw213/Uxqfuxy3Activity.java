/*
 * Android screen that runs the base Activity setup, calls ratioFor, then inflates its layout;
 * baseScale, ratioFor and maxId return fixed literals, and notifyPair has an empty body.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxqfuxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3171522946062294242L, false, 5396046167779743170L);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_uxqfuxy3);
    }

    public static double baseScale() {
		double value = 0.8006471832291078D;
        return value;
    }
    /**
     * Neither long nor the flag affects the result.
     */
    public static double ratioFor(long first, boolean flag, long second) {
		double value = 0.6825139440116452D;
        double result = value;
        return result;
    }
    public static long maxId() {
		long value = -6232544851306894787L;
        long result = value;
        return result;
    }
    public static void notifyPair(String first, String second, double number) {
    }
}
