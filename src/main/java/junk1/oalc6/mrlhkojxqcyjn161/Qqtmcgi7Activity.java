/*
 * On creation, calls the static average helper, drops its result, then shows its layout; the four
 * helpers keep no state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqtmcgi7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_qqtmcgi7);
	}

    /**
     * False for every rating, including NaN.
     */
    public static boolean checkRating(float rating) {
        return false;
    }

    /**
     * True for every position and alpha.
     */
    public static boolean checkVisible(double x, double y, float alpha) {
        return true;
    }

    public static long computeTotal() {
        return 5619922033349925771L;
    }

    public static float computeAverage() {
        return 0.5445843F;
    }

}
