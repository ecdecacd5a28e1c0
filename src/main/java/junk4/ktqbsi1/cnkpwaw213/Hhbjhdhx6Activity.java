/*
 * Android screen that runs the base Activity setup, asks isEnabledFor, then inflates its layout.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hhbjhdhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1141039929, false);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_hhbjhdhx6);
    }

    /**
     * Yields false for any id and flag, since neither argument is read.
     */
    public static boolean isEnabledFor(int id, boolean flag) {
        boolean value = false;
        boolean result = value;
        return result;
    }
    /**
     * Yields true on each call.
     */
    public static boolean isReady() {
        boolean value = true;
        boolean result = value;
        return result;
    }
}
