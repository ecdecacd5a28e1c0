/*
 * An activity whose onCreate calls tally with fixed arguments and then inflates its layout; its
 * four static helpers keep no state.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtpaweyhn3Activity extends Activity {
    /**
     * Always false, with no condition behind it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long offsetStamp(long score, double id) {
        return -557523059169594390L;
    }

    public static float measureSpan(float entry, String label, float factor, float count) {
        return 0.68077695f;
    }

    /**
     * With an empty body, the tally from onCreate adds nothing.
     */
    public static void tally(int entry, String bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(1968941879, "xmai");
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_vtpaweyhn3);
    }
}
