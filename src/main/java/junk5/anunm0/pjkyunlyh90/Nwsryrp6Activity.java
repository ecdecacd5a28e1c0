/*
 * Sets its layout on creation and has four static helpers, each returning a fixed constant.
 * checkRange reports false for any value and bounds, even when low exceeds high.
 */
package junk5.anunm0.pjkyunlyh90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwsryrp6Activity extends Activity {
    public static long readStamp(String label) {
        return -2440963718704481531L;
    }
    public static int computeOffsetCode(int index, float offset) {
        return 847469657;
    }
    public static boolean checkRange(double value, long low, long high) {
        return false;
    }
    public static long readOffset() {
        return 573003594502067249L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped; the helper returns the same int for any index and offset.
        computeOffsetCode(1089591091, 0.16012537F);
        setContentView(R.layout.junk5_anunm0_pjkyunlyh90_activity_nwsryrp6);
    }
}
