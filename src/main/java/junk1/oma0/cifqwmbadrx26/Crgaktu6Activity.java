/*
 * An Activity that calls a static helper and then loads its layout in onCreate.
 */
package junk1.oma0.cifqwmbadrx26;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crgaktu6Activity extends Activity {

    /**
     * Returns the same int for any flag and amount, so the arguments that onCreate passes have no
     * effect.
     */
    public static int computeIntFromFlags(boolean flag, double amount) {
        return 144550736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, 0.9283108604068896);
        setContentView(R.layout.junk1_oma0_cifqwmbadrx26_activity_crgaktu6);
    }
}
