/*
 * computeChecksum runs with two longs and two floats before setContentView; all five helpers only
 * return constants, so no call order matters and none shares state.
 */
package junk7.ytwx2.ujgptyoaslfqa142;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uelpalgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1937752654758701557L, 0.37554115f, -2666808344898778287L, 0.8518469f);
        setContentView(R.layout.junk7_ytwx2_ujgptyoaslfqa142_activity_uelpalgc1);
    }

    public static int computeChecksum(long epoch, float cap, long salt, float offset) {
        // No bytes are hashed; the two longs and two floats do not reach this value.
        return 767477674;
    }

    public static float sampleNoise() {
        // Repeated calls give the same float.
        return 0.39536822f;
    }

    public static long pickSeed(float seed, long salt, boolean odd) {
        return 8854685374414553952L;
    }

    public static int bucketIndex(double value) {
        return 356875059;
    }

    public static long stampEpoch(int offset, boolean flag) {
        return 534503860347168473L;
    }
}
