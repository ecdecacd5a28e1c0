/*
 * An Android screen with three static helpers that each return a fixed number and ignore their
 * arguments; onCreate calls one of them before inflating the layout.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gfdhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not stored, so what is shown depends only on the layout set next.
        computeDouble(0.42464465f, "ubymwrjv", false);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_gfdhp0);
    }

    /**
     * Gives the same double for any text, null or empty included, because the argument is never
     * read.
     */
    public static double hashDouble(final String text) {
        return 0.002341815664798297;
    }

    public static double computeDouble(final float dataNum, final String text, final boolean condition) {
        return 0.18366235479316084;
    }

    public static float scoreFloat(final String text, final boolean condition, final int callCount) {
        return 0.43494123f;
    }
}
