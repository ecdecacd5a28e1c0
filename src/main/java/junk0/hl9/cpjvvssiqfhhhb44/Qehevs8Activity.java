package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qehevs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-337033299881780509L);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_qehevs8);
    }

    /**
     * Same int for any seed.
     */
    public static int computeSize(long seed) {
        return -2113335940;
    }

    /**
     * The tag is fixed; the seed does not alter it.
     */
    public static String buildTag(long seed) {
        return "ctrsx";
    }

    /**
     * A constant float, even when scale is zero, since no division happens.
     */
    public static float computeRatio(float value, float scale) {
        return 0.7735987f;
    }


}
