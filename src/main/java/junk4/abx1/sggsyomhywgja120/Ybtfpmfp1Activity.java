/*
 * Activity that inflates one fixed layout and then calls tagFor, discarding the tag; every static
 * helper returns a constant or nothing while ignoring its parameters.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybtfpmfp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_ybtfpmfp1);
        // The value and time are ignored and the returned tag is not kept, so this call after
        // setContentView has no visible effect.
        tagFor(0.8666360258623617, -6561640525245484619L);
    }

    public static String tagFor(double value, long time) {
        return "vyqxq";
    }

    public static int phaseIndex(double value, boolean flag) {
        return -70403105;
    }

    public static void applyOffset(double offset) {
        return;
    }

    /**
     * Reports false for every time, so nothing is ever treated as stale.
     */
    public static boolean isStale(long time) {
        return false;
    }

}
