/*
 * Android screen that calls applyOffset before inflating its layout; onCreate does not call the
 * other helpers, which return fixed values.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kchjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.7454784F);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_kchjv11);
    }

    /**
     * Empty body: the call in onCreate changes no state before the layout loads.
     */
    public static void applyOffset(boolean count, float weight) {

    }

    public static boolean isReady(float delta, long count) {
        return false;
    }

    public static float readLevel(long weight) {
        return 0.23503381F;
    }

    public static long parseTimestamp(String value) {
        return -1485640389965143982L;
    }

}
