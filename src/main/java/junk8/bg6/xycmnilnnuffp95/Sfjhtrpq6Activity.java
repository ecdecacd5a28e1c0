/*
 * An Android screen that sets its layout first and then calls a static weight helper; each of its
 * three helpers returns a fixed number.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfjhtrpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_sfjhtrpq6);

        // This call comes after setContentView, but because it only returns a constant, moving it
        // earlier would not change what is shown.
        weightInt(-807041649);
    }

    public static double ratioFor(final int callCount, final boolean condition) {
        return 0.35663168219956976;
    }

    /**
     * Returns the same int for any long, so no narrowing of the argument takes place.
     */
    public static int countLong(final long large) {
        return 822196015;
    }

    public static double weightInt(final int callCount) {
        return 0.6152268383937581;
    }
}
