/*
 * Maps a literal float to a fixed int, drops it, and then sets the content view; each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggqula9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.93267643f);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_ggqula9);
    }

    /**
     * A null description or a zero frequency gives the same result.
     */
    public static float computeFloatFromMixed(String description, float probability, int x, int frequency) {
        return 0.78462416f;
    }

    public static int computeIntFromFloat(float text) {
        return 511904350;
    }

    public static float computeFloatFromLong(long isEnabled) {
        return 0.53355944f;
    }

}
