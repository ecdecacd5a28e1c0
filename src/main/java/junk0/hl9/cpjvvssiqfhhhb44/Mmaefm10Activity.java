package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmaefm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_mmaefm10);
        computeSpan(-6666216699061916176L, -6123720541817191622L);
    }

    /**
     * No arithmetic on total or seed, so large inputs cannot overflow; the same negative long is
     * returned.
     */
    public static long computeSpan(long total, long seed) {
        return -1798132349544989961L;
    }

    /**
     * Returns a fixed double for every input; key may be null.
     */
    public static double computeDensity(String key, long seed, long limit, float ratio) {
        return 0.4876854214804841;
    }


}
