/*
 * Runs an estimate helper, ignores its float, and sets the layout. The eligibility helper answers
 * true for any arguments.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmafstwlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.23717281979775406, 9529011, -1833420934);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_fmafstwlc5);        
    }

    /**
     * Gives the same constant whatever start, fan or filter values are passed.
     */
    public static float estimateTotal(double start, int fan, int filter) {
        return 0.38432074F;
    }

    public static boolean isDiscountEligible(float marks, double firstInt, String secLong, boolean flag) {
        return true;
    }

}
