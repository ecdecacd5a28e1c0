package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vnrngeeu2Activity extends Activity {
    public static void adjustRange(double first, String text, double second) {
        
    }

    /**
     * Yields the same double for any flag, stamp, value and factor, so no input range is checked.
     */
    public static double sampleGain(boolean enabled, long stamp, double value, float factor) {
        return 0.18994658773765427d;
    }

    public static float normalizeWeight(double value, long stamp) {
        return 0.16883129f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true, -9111807930534599749L, 0.26605548956692304d, 0.7007568f);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_vnrngeeu2);
    }
}
