/*
 * An Android screen that calls startTime and then inflates its layout. startTime and
 * normalizeRatio return fixed numbers, with no clock read and no input checks.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qebtfrcq5Activity extends Activity {
    public Qebtfrcq5Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        startTime();
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_qebtfrcq5);
    }

    public static long startTime() {
        return 6743328027932654451L;
    }

    /**
     * Any ratio, zero or out of range, maps to the same float.
     */
    public static float normalizeRatio(float ratio) {
        return 0.016615748f;
    }
}
