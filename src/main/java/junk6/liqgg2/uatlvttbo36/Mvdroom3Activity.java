/*
 * Activity that calls estimateLoad before inflating its layout; estimateLoad returns the same
 * double for all four combinations of its two flags.
 */
package junk6.liqgg2.uatlvttbo36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvdroom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, false);
        setContentView(R.layout.junk6_liqgg2_uatlvttbo36_activity_mvdroom3);
    }
    public static double estimateLoad(boolean first, boolean second) {
        return 0.5164631303147245;
    }
}
