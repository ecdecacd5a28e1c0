/*
 * Activity that inflates its layout first and then calls getPowerScale with literal factors,
 * dropping the constant it returns; the idle-time and speed helpers likewise return fixed values
 * whatever they receive.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hseepef17Activity extends Activity {
    public static double getIdleTime(long seed, float factor, long offset) {
        return 0.1441843855587822;
    }

    public static float getPowerScale(double factor, float scale) {
        return 0.22027075F;
    }

    public static float getSpeed(long sync, double delay) {
        return 0.80694634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_hseepef17);
        getPowerScale(0.8634874308457602, 0.93057525F);
    }

}
