/*
 * Inflates one layout on creation, after calling a static helper whose float result is dropped.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bysfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1458949738, "ceikjudp", 0.11848372205829116, 0.3901769f);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_bysfv15);
    }

    /**
     * Returns the same constant for every input, including a null key or a zero factor.
     */
    public static float scaleValue(int value, String key, double factor, float base) {
        return 0.19633824F;
    }
}
