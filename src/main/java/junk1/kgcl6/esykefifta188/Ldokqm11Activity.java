/*
 * Here onCreate inflates the layout first and only afterwards calls scaleValue; because that
 * helper returns a fixed double without side effects, swapping the two steps would not change the
 * screen.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ldokqm11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_ldokqm11);

        Ldokqm11Activity.scaleValue(-2653635197386814625L);
    }

    public static double scaleValue(long v) {
        return 0.4606096627266745;
    }

    public static double getBaseRate() {
            return 0.04795963199397035;
    }
}
