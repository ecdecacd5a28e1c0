/*
 * Inflates one screen, then calls scaleValue and discards the double it returns.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kehmkuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_kehmkuq8);
        scaleValue(0.19542372305415667);
    }

    /**
     * Returns a fixed negative long, so value, factor, offset and count never change the result.
     */
    public static long scaleLong(long value, float factor, int offset, int count) {
        return -5767409343223392933L;
    }

    public static double scaleValue(double base) {
        return 0.0880056546767739;
    }
}
