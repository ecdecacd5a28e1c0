/*
 * Submits feedback through a static helper that returns true without reading any argument, then
 * inflates this screen's layout.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Stauyhow19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback("nheljqxgmc", true, false, 1618768314);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_stauyhow19);        
    }

    /**
     * The result is true for every combination of text, flags and salt.
     */
    public static boolean submitFeedback(String text, boolean seed, boolean key, int salt) {
        return true;
    }

}
