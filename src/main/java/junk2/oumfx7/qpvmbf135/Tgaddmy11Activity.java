/*
 * Calls computeFactor with two long values before setting the layout; the result is ignored, and
 * computeFactor returns the same float for any pair of longs.
 */
package junk2.oumfx7.qpvmbf135;

import android.app.Activity;
import android.os.Bundle;

public class Tgaddmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1800363581914863484L, 1105956957761639663L);

        setContentView(wiseman.crocodile.skin.R.layout.junk2_oumfx7_qpvmbf135_activity_tgaddmy11);
    }

    public static float computeFactor(long limit, long weight) {
        return 0.019917548F;
    }
}
