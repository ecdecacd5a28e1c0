/*
 * An Android screen that calls resolveIndex and then inflates its layout. Both static helpers
 * return constants and read no parameters, so neither call changes what onCreate shows.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kmuhflpkd18Activity extends Activity {
    public Kmuhflpkd18Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        resolveIndex(8217126135171910614L, false, "bgbnoai", 0.8092266f);
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_kmuhflpkd18);
    }

    public static int resolveIndex(long p1, boolean p2, String p3, float p4) {
        return 667360332;
    }

    /**
     * Yields true for any inputs, including a zero count or NaN values.
     */
    public static boolean isVisible(float baseValue, double limit, float dropoff, int count) {
        return true;
    }
}
