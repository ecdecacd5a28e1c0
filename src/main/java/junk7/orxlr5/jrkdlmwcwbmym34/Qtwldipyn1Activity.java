/*
 * Android screen that calls describeState and discards its fixed string before inflating its
 * layout; the three static helpers ignore their arguments and hold no state.
 */
package junk7.orxlr5.jrkdlmwcwbmym34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtwldipyn1Activity extends Activity {

    public static float sampleRate(int samples) {
        return 0.6840012f;

    }

    public static String describeState(boolean flag, double value) {
        return ("ngfmbwmr");

    }

    /**
     * Returns the same string for any inputs, including a count of zero.
     */
    public static String buildSummary(float scale, boolean flag, long offset, int count) {
        return ("calwot");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.11925897941609787);
        setContentView(R.layout.junk7_orxlr5_jrkdlmwcwbmym34_activity_qtwldipyn1);

    }
}
