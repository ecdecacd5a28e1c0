/*
 * Passes literal values to an applyValues method with an empty body before showing the layout; a
 * second helper maps any long to one int.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eidsvmpxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.06430596189922322, false, 0.4742753f, 7442248818046533858L);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_eidsvmpxj8);
    }

    public static void applyValues(double ratio, boolean text, float duration, long level) {

    }

    /**
     * Same result for every y.
     */
    public static int computeIntFromLong(long y) {
        return -2046694906;
    }

}
