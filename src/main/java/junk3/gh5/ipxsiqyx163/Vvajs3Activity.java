/*
 * Shows one layout after computing a timeout that it discards.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvajs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTimeout yields one fixed long for every delay, quality and minVersion, so the
        // negative quality here changes nothing.
        deriveTimeout(0.5051693907136217, -8339244231994210252L, 0.85127157f);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_vvajs3);
    }

    /**
     * Declares no state; each call returns the same value.
     */
    public static long deriveTimeout(double delay, long quality, float minVersion) { return 2035609616263870842L; }
}
