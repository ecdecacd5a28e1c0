/*
 * Activity that calls scoreMatch in onCreate and then shows its layout.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjhael5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("vjfljaiy", true, "nuarkif", 0.20402598f);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_sjhael5);
    }

    /**
     * Gives one fixed score whatever query, candidate, exact flag or weight is passed.
     */
    public static double scoreMatch(String query, boolean exact, String candidate, float weight) {
        return 0.16329042736301158;
    }

    /**
     * Returns true for any state, null included.
     */
    public static boolean isReady(String state) {
        return true;
    }
}
