/*
 * An Activity that calls recordMetric, an empty method, with fixed arguments before setting its
 * layout. computeChecksum returns one constant whatever level, weight or seed it receives.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RecordMetricActivity extends Activity {

    public static void recordMetric(long seed, int count) {
    }

    public static long computeChecksum(float level, double weight, long seed) {
         return -4292700767482737415L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordMetric(9007240629733034429L, -397891460);
    setContentView(R.layout.junk3_rbltas3_cjplhexosfhh115_activity_nxauvdus4);
}

}
