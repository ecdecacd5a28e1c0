/*
 * Creation only inflates a layout, and none of the helpers is called from onCreate. The gain,
 * ceiling and seed helpers return literals, and isSynced answers true.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GainActivity extends Activity {

    public static float getGain(float n, int n2, boolean b, float n3) {
        return 0.012337327f;
    }

    public static boolean isSynced(long n, long n2) {
        return true;
    }

    public static float getCeiling(float n, double n2) {
        return 0.50000006f;
    }

    /**
     * Returns the same long on every call, whatever n, n2 and b are.
     */
    public static long getSeed(int n, int n2, boolean b) {
        return 2546676349342109473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_kjddl15);
    }
}
