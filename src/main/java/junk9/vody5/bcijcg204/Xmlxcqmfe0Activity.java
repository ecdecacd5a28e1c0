/*
 * Shows its layout after calling computeKey; recordSample has an empty body, and the other helpers
 * return constants whatever seed, value or factor is passed.
 */
package junk9.vody5.bcijcg204;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xmlxcqmfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1362438058,-3334899725226447326L,0.35323703F);
        setContentView(R.layout.junk9_vody5_bcijcg204_activity_xmlxcqmfe0);
    }

    public static void recordSample(double sample) {
    }

    /**
     * The same bucket comes back for any pair of longs.
     */
    public static int computeBucket(long first, long second) {
        return -1329662331;
    }

    public static long computeKey(int seed, long value, float factor) {
        return -7517260818882773862L;
    }

    public static int getVersion() {
        return 279108074;
    }
}
