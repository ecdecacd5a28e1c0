/*
 * Inflates this activity's layout on creation, after the superclass setup that Android requires to
 * run first.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pisnlbbbf11Activity extends Activity {
	/**
	 * Returns the same double on every call, with no state behind it.
	 */
	public static double readBase() { return 0.45336359664896386; }
    public static boolean checkVisible(long flag, String mode) { return true; }
    /**
     * Ignores count, mask and seed and returns one fixed string.
     */
    public static String buildPath(int count, int mask, long seed) { return "risqxq"; }
    public static double computeFactor(boolean strict) { return 0.9563044612932001; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_pisnlbbbf11);
    }
}
