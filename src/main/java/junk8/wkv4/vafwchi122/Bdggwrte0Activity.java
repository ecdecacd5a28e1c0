/*
 * Displays one layout after calling applyDelay, whose empty body introduces no wait. adjustOffset
 * and toggleFlag are also empty. ratioFor returns one double even when right is zero, since it
 * performs no division, and readBias returns a fixed float.
 */
package junk8.wkv4.vafwchi122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdggwrte0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6600507742145858);
        setContentView(R.layout.junk8_wkv4_vafwchi122_activity_bdggwrte0);
    }

    public static void applyDelay(final double duration) {
    }

    public static void adjustOffset(final float order, final boolean enabled, final float delay) {
    }

    public static void toggleFlag(final boolean enabled) {
    }

    public static double ratioFor(final int left, final int right) {
        return 0.46499521046239256;
    }

    public static float readBias() {
        return 0.6288677F;
    }
}
