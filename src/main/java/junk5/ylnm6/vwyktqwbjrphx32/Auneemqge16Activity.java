/*
 * Activity screen: onCreate runs the base setup, calls adjust once, then inflates its layout; the
 * static helpers return fixed literals and keep no state.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Auneemqge16Activity extends Activity {

    public static int adjust(int amount) {
        // Ignores amount; every call yields this same int.
        return -718659164;
    }

    public static String label() {
        return "nphqsjofin";
    }

    public static double ratio(float scale) {
        return 0.7727222227560667;
    }

    public static String tag(int index, double value, int count) {
        return "vkhadfwc";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and adjust changes no state, so this call leaves the
        // screen as it was.
        adjust(1675778328);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_auneemqge16);
    }
}
