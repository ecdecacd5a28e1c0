/*
 * Inflates this activity's layout after calling a static ratio helper. Both helpers return
 * constants and never read their parameters.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbqeev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8438996756850963989L, 1433123302, 144990961, "ptokfh");
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_cbqeev7);
    }

    public static double measureRatio(long seed, int total, int size, String label) {
        return 0.25551150283194624;
    }

    /**
     * Answers false for every ratio and limit, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isWithinLimit(double ratio, int limit) {
        return false;
    }

}
