/*
 * Calls mixSamples with fixed arguments before inflating its layout; the helper returns one
 * constant and keeps no state.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Icshj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.35075866649927645,0.6869173f);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_icshj12);
    }

    /**
     * Returns the same double whatever sample and weight are, and does no weighting.
     */
    public static double mixSamples(double sample, float weight) {
        return 0.7112154089659019;
    }

}
