/*
 * Activity that calls a static getter with a literal int and float before inflating its layout.
 * Each static method here returns a constant and keeps no state.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ukigiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukigiu0Activity.getRetryCount(-568626150, 0.73218876F);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_ukigiu0);
    }

    public static double getAppRating() {
        return 0.600877163542451;
    }
    /**
     * Returns the same int for any level count or score, negative ones included.
     */
    public static int getRetryCount(int levelCount, float totalScore) {
        return 505023541;
    }
    public static boolean isBetaBuild(double minorZoom, float ctaAction, long x, String altText) {
        return true;
    }


}
