/*
 * Activity that calls computeHeat in onCreate before setting its layout; each of its three static
 * helpers returns a fixed float whatever it is given.
 */
package junk0.ycufe6.frwqn53;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbmrxerth15Activity extends Activity {

    /**
     * Returns the same value for any strings, null included, and for either flag.
     */
    public static float computeForecast(String text, String otherText, float weight, boolean flag) {
        return 0.7538622f;
    }

    public static float computeHeat(int count) {
        return 0.32783484f;
    }

    public static float computeHumidity(float weight) {
        return 0.49814492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int count gives the same result, so this argument has no effect.
        computeHeat(394306474);
        setContentView(R.layout.junk0_ycufe6_frwqn53_activity_hbmrxerth15);
    }
}
