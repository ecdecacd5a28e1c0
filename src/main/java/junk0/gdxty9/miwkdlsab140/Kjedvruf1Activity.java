/*
 * An activity whose onCreate calls recordEntry and then inflates its layout; none of the four
 * static helpers holds state.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjedvruf1Activity extends Activity {
    /**
     * Returns false for every argument combination, including a null total.
     */
    public static boolean checkLimit(boolean entry, float note, String total, long flag) {
        return false;
    }

    public static void applyOffset(boolean flag, float count) {
    }

    public static void storeTotals(int delta, double value, double id, int label) {
    }

    /**
     * With an empty body, the call from onCreate stores nothing.
     */
    public static void recordEntry(int score, String bias, int delta, double label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(227318889, "orkoo", 1930496907, 0.8138015710076844);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_kjedvruf1);
    }
}
