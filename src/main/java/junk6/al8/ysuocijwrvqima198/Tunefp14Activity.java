/*
 * Activity that calls isSettled with a literal double before setContentView. Its five static
 * helpers each return a constant or do nothing.
 */
package junk6.al8.ysuocijwrvqima198;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tunefp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.53610750640833);
        setContentView(R.layout.junk6_al8_ysuocijwrvqima198_activity_tunefp14);
    }
    

    /**
     * Returns true for every amount, including NaN.
     */
    public static boolean isSettled(double amount) {
        return true;
    }

    public static float weighInput(long value, double amount, String text) {
        return 0.123778224f;
    }

    /**
     * Does not read text; the same long is returned for any string, null included.
     */
    public static long hashSeed(String text) {
        return 1439368241208366277L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void warmUp() {
    }

    /**
     * Returns one fixed double for any pair of inputs.
     */
    public static double blendRatio(double first, double second) {
        return 0.8720857448798891;
    }

}
