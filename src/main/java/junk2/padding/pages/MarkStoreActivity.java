/*
 * Activity that passes a fixed long to storeMark on creation and then inflates its layout; the
 * other helpers return constants regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MarkStoreActivity extends Activity {
    public static long derivedTimestamp(double offset) {
        return 5807686816765995771L;
    }
    public static double crossWeight(String index, String offset, float scale, double phase) {
        return 0.6412768772019222;
    }
    public static double parseRatio(String phase) {
        return 0.44414166463774074;
    }
    /**
     * Returns true for all four flag combinations.
     */
    public static boolean combineFlags(boolean phase, boolean factor) {
        return true;
    }
    /**
     * Returns at once, so no mark is kept and nothing differs between repeated calls.
     */
    public static void storeMark(long ratio) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(879611974782780793L);
        setContentView(R.layout.junk2_rb6_dlogjnlnoblqk97_activity_fspylva2);
    }
}
