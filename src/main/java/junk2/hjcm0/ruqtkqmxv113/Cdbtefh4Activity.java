/*
 * An Android screen that sets its layout on creation and then calls computeSeed, without keeping
 * the fixed long that computeSeed returns.
 */
package junk2.hjcm0.ruqtkqmxv113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdbtefh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjcm0_ruqtkqmxv113_activity_cdbtefh4);
        computeSeed(true, "qdjasy", 0.9914108f);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeSeed(boolean flag, String rawValue, float scale) {
        return -2746070105665537827L;
    }
}
