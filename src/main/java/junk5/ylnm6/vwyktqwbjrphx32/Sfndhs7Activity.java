/*
 * Activity screen whose static checks return fixed booleans; onCreate calls isReached, discards
 * its false result, then inflates its layout.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfndhs7Activity extends Activity {

    /**
     * Gives true for any inputs; no comparison of first, second, third or weight takes place.
     */
    public static boolean isSet(long first, long second, long third, float weight) {
        return true;
    }

    public static boolean isReached(float weight, int count, float limit) {
        return false;
    }

    public static String tagline() {
        return "cxkrwig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.72404927F, 1270498660, 0.71210825F);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_sfndhs7);
    }
}
