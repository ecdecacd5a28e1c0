/*
 * Shows one fixed layout when the activity is created. Each of its static helpers ignores its
 * arguments and returns a fixed value. onCreate calls only isEnabledFor, and it does so before the
 * layout is set.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvwdypvj5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.6568413f;
    }

    /**
     * Returns 0.5278573f for all four combinations of the two flags.
     */
    public static float blendLevel(boolean flag, boolean flag1) {
        return 0.5278573f;
    }


    public static double scaleValue(int i, int j, float f) {
        return 0.7564288608198365;
    }

    public static boolean isEnabledFor(int i, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not read, so this call changes nothing the screen
        // shows.
        isEnabledFor(2073346318, true);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_dvwdypvj5);
    }
}
