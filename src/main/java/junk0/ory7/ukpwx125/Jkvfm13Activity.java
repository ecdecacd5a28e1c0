/*
 * Sums weights through a static helper whose long is discarded, then inflates the layout. Every
 * helper here returns a literal or does nothing.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jkvfm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(599812325, 0.3894972108363638, 0.8686471550369472);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_jkvfm13);
    }

    public static long sumWeights(int count, double lower, double upper) {
        return 8062276255828809319L;
    }

    public static String rawLabel(float score, double discount, float inflation) {
        return "aveu";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCart() {
    }

}
