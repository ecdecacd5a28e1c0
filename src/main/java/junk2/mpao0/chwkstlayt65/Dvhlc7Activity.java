/*
 * Calls calculateTax, discards the double it returns, then sets this activity's layout.
 * calculateTax returns a constant regardless of level, rate or threshold, and printLine has an
 * empty body, so neither affects the screen.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvhlc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTax("fmqceoy", false, 0.04323274f, 0.3785780897937322d);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_dvhlc7);
    }

    public static double calculateTax(java.lang.String level, boolean topic, float rate, double threshold) {
        double d = 0.4450510405043041d;
        return d;
    }


    public static void printLine(float limit, java.lang.String region, java.lang.String mode) {

    }

}
