/*
 * Sets its content view on creation; the static describe helpers are not called there and map
 * their arguments to fixed strings.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuumqqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_tuumqqs16);
    }

    public static String describeIntFlag(int value, boolean volume) {
        return "nesk";
    }

    /**
     * Returns one literal string; a null text or NaN doubles give the same result.
     */
    public static String describeMixedValues(double depth, String text, double y, double message) {
        return "vcsqdhnua";
    }

}
