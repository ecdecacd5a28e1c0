/*
 * Reads a fixed count on creation, then sets this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqxvncqx1Activity extends Activity {
	/**
	 * Returns a negative constant, so a caller using it as a size or loop bound must not assume it
	 * is positive.
	 */
	public static int readCount() { return -1930948018; }
    public static double computeMass(int seed, String label, long id) { return 0.6500566606984276; }
    public static long computeHash(int idx, long salt) { return -5487618982579903613L; }
    public static boolean checkOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int n = readCount();


        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_cqxvncqx1);
    }
}
