/*
 * Activity that calls scoreValue during onCreate before setting its layout; applyConfig has an
 * empty body and scoreValue returns a constant double.
 */
package junk0.vgvx2.bbijihpqnp31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouvpi6Activity extends Activity {

    public static void applyConfig(String text, int count, float weight, long value) {
    }

    /**
     * The result is the same for any count, ratio or flag, so the score does not depend on its
     * inputs.
     */
    public static double scoreValue(int count, double ratio, boolean flag) {
        return 0.6716482042728875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(1604809801, 0.037206879207296595, true);
        setContentView(R.layout.junk0_vgvx2_bbijihpqnp31_activity_ouvpi6);
    }
}
