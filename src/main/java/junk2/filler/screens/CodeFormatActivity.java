/*
 * Activity that calls formatCode during creation and discards its result before inflating its
 * layout; each static helper returns a fixed value whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CodeFormatActivity extends Activity {
    /**
     * Always returns the same string; value is not read.
     */
    public static String formatCode(int value) {
        return "uxmofyc";
    }
    public static boolean isMatching(int left, double right) {
        return false;
    }
    public static boolean checkTag(long stamp, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1642861271);
        setContentView(R.layout.junk2_qodb3_ydmcbmmkr105_activity_dpcps6);
    }
}
