/*
 * Activity that calls a fixed-value helper in onCreate and then shows its layout; both static
 * helpers return constants and share no state.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmlkrwu13Activity extends Activity {

    /**
     * Returns the same float whatever the longs and flag are, so opacity does not depend on the
     * inputs.
     */
    public static float computeOpacity(long value, boolean flag, long otherValue) {
        return 0.33665973f;
    }

    public static float computeScale(double ratio) {
        return 0.91642326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet.
        computeOpacity(-6717239837729749031L, true, -4647787754519503560L);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_fmlkrwu13);
    }
}
