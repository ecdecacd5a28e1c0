/*
 * Activity with one static helper, computeAspect, which onCreate calls before setting the layout.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ybfiu8Activity extends Activity {

    /**
     * Returns the same float for any count, ratios or value, so the aspect does not follow the
     * inputs.
     */
    public static float computeAspect(int count, double ratio, double otherRatio, long value) {
        return 0.7779496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(73491030, 0.6871247444598819, 0.08845167196751036, -4288778388454948452L);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_ybfiu8);
    }
}
