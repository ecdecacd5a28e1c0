/*
 * Calls handleTick before setting the layout. handleTick has an empty body, so nothing happens per
 * tick.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ftdxdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTick(0.5606131509669146);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_ftdxdl1);
    }

    /**
     * The millisecond value is not read, so any double is accepted.
     */
    public static void handleTick(double ms) {
    }
}
