/*
 * Shows one screen: onCreate calls applySeed, ignores its result, then inflates the screen's
 * layout.
 */
package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfpknjdaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(1832865314747189306L, true);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_bfpknjdaj1);
    }

    /**
     * Returns the same constant for any label and flag; neither argument is read.
     */
    public static int computeCode(String label, boolean isEnabled) {
        return 671936854;
    }

    /**
     * Also returns a constant, so the seed passed from onCreate changes nothing.
     */
    public static int applySeed(long seed, boolean balanced) {
        return -818601407;
    }


}
