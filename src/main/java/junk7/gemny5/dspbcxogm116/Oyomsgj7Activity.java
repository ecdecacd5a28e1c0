/*
 * An Android screen that calls a static helper with an empty body, then inflates its layout.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oyomsgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_oyomsgj7);
    }

    public static void resetCounters() {
    }

    /**
     * Always false; there is no state for it to consult, and resetCounters does not affect it.
     */
    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }
}
