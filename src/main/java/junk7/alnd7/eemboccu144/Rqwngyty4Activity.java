/*
 * Holds three static helpers that return constants without reading arguments. onCreate calls only
 * isEnabled, discards its true result, and then inflates the layout.
 */
package junk7.alnd7.eemboccu144;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqwngyty4Activity extends Activity {
    /**
     * The result does not depend on enabled, delta or the start and end values, and start after
     * end is not checked.
     */
    public static double scaleRatio(boolean enabled, float delta, long start, long end) {
        return 0.9242757867576304;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String tag() {
        return "tji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_alnd7_eemboccu144_activity_rqwngyty4);
    }

}
