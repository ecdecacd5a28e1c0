/*
 * Activity that calls scaleRatio and then sets its layout. scaleRatio and sampleValue each return
 * a fixed number and read none of their parameters, so they share no state and need no call order.
 */
package junk2.te0.qmsyqdkwt152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edrvdxx3Activity extends Activity {

    public static float scaleRatio(double bw, float lang, double shift) {
        return 0.9870556f;
    }

    public static double sampleValue(long delta, float lang, boolean limit, double de) {
        return 0.7458836662692494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4061788837542334, 0.72272277f, 0.6260473138507839);

        setContentView(R.layout.junk2_te0_qmsyqdkwt152_activity_edrvdxx3);
    }
}
