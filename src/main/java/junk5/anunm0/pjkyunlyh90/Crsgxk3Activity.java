/*
 * Shows a screen by inflating its layout resource in onCreate. It also offers four static helpers
 * that each return one fixed constant, whatever arguments they get. They keep no state, and
 * onCreate calls none of them.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crsgxk3Activity extends Activity {
    public static double computeRatio(int base, int index, long seed) {
        return 0.23840335364664555;
    }
    public static long computeOffset(float start, float end, String label, float step) {
        return -2390480025506411365L;
    }
    public static float computeScore(double weight, String label, float factor) {
        return 0.9782779F;
    }
    public static long computeStamp(float value, int count, long seed) {
        return -8202638335766612813L;
    }
    @Override
    public void onCreate(Bundle b) {
        // The Activity contract requires this base call; if it is skipped, the platform throws.
        super.onCreate(b);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_crsgxk3);
    }
}
