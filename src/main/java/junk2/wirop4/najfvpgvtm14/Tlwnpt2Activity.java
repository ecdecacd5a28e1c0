/*
 * Activity that computes a rate from a false flag and a string payload and then inflates its
 * layout. The helper returns the same double whatever flag or payload it receives.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tlwnpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "uvvhtfjg");
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_tlwnpt2);
    }

    public static double computeRate(boolean enabled, String payload) {
        return 0.7882258983694683;
    }
}
