/*
 * Activity that calls weightOf with fixed values and then shows its layout; the four helpers each
 * return a constant and read none of their arguments, so spanRatio and elapsedRatio compute no
 * span.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vnrjt7Activity extends Activity {
    public static float weightOf(double first, long second) {
        return 0.9111462F;
    }
    public static float spanRatio(String first, long second, long third) {
        return 0.5606037F;
    }
    /**
     * Returns the same double for any long, doubles or string, null string included.
     */
    public static double elapsedRatio(long first, double second, double third, String fourth) {
        return 0.896883120284657;
    }
    public static float scoreFor(boolean first, float second, String third, String fourth) {
        return 0.75451046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.884776779603194, -2439001635313257913L);
        setContentView(R.layout.junk6_dc3_rfrry98_activity_vnrjt7);
    }
}
