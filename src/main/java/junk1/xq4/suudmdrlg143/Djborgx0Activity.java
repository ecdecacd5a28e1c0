/*
 * An Android activity that, while being created, calls a static helper with literal arguments,
 * discards its result, and then shows its own layout. No state is kept between calls.
 */
package junk1.xq4.suudmdrlg143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djborgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.21433511666258098, 0.7952529285700246, true, "uimqrltgil");
        setContentView(R.layout.junk1_xq4_suudmdrlg143_activity_djborgx0);
    }

    public static void clearState() {
	} 

    /**
     * Returns the same integer for every combination of arguments, including null text, because
     * none of the parameters are read.
     */
    public static int computeCode(double placesRate, double suggestionCoefficient, boolean reportCoefficient, String bookCoefficient) {
    return 
304543568;}

}
