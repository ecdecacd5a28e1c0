/*
 * Sets the layout first, then calls roundCount, which returns -2004275929 for any input;
 * flushQueue has an empty body.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vuudldcf0Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * The float and double are ignored, so no rounding takes place and the result never varies.
     */
    public static int roundCount(float f, double d) {
        return -2004275929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_vuudldcf0);
        roundCount(0.03896159f, 0.8071638649888062);
    }
}
