/*
 * Screen that calls glideWeight once during onCreate and then inflates its layout; readyFlag and
 * stableFlag always return true, and the other static methods each return one fixed number
 * regardless of arguments.
 */
package junk4.xgurb4.txrerd78;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhfvkb9Activity extends Activity {

    public static boolean readyFlag() {
        return true;
    }

    public static int quotaCode() {
        return -832019368;
    }

    public static boolean stableFlag() {
        return true;
    }

    public static double glideWeight(float txtStatement, String valueString, double spinStatement) {
        return 0.5512364809811289;
    }

    public static long sampleToken(boolean slideMode, long flickerFrequency, float valueMass, boolean forceMode) {
        return 2168335900997557642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glideWeight yields 0.5512364809811289 here, and the value is discarded.
        glideWeight(0.029589236F, "fwk", 0.15586246023329176);
        setContentView(R.layout.junk4_xgurb4_txrerd78_activity_dhfvkb9);
    }
}
