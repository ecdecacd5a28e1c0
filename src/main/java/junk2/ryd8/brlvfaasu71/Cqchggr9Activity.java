/*
 * Activity that calls scaleValue during onCreate and then shows its layout; scaleValue returns the
 * same long for every value and scale, including zero or NaN.
 */
package junk2.ryd8.brlvfaasu71;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqchggr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8137848705415853, 0.7795847814361364);
        setContentView(R.layout.junk2_ryd8_brlvfaasu71_activity_cqchggr9);
    }

    public static long scaleValue(double value, double scale) {
        return 5491731368818772200L;
    }
}
