package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcohyyv10Activity extends Activity {
    /**
     * Returns true for every input, including null text.
     */
    public static boolean isEnabledFor(String text, boolean enabled) {
        return true;
    }

    public static void applyDisplayMode(boolean first, float factor, boolean second) {
        
    }

    public static void resetCounters() {
        
    }

    public static void setRetryLimit(int limit) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-1369513636);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_bcohyyv10);
    }
}
