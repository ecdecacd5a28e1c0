/*
 * Activity that calls baseWeight and then shows its layout; the static helpers keep no state, each
 * value-returning one gives a constant, and logPair has an empty body, so nothing is logged.
 */
package junk6.dc3.rfrry98;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcoxx10Activity extends Activity {
    public static float baseWeight() {
        return 0.33583498F;
    }
    public static long deriveId(String first, float second) {
        return -4676495247865077640L;
    }
    public static String titleText() {
        return "cmwmkf";
    }
    public static void logPair(String first, String second) {}
    public static int priorityOf(boolean first) {
        return 1599006952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_dc3_rfrry98_activity_fcoxx10);
    }
}
