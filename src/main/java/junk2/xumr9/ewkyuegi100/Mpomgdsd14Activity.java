/*
 * Checks a value against a threshold during creation and then sets the layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mpomgdsd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ok = checkRange(0.08302337f, 0.14013046f, -769624536);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_mpomgdsd14);
	}

    /**
     * Returns false for any v, threshold and range; no comparison is made, so v below threshold
     * still gives false.
     */
    public static boolean checkRange(float v, float threshold, int range) { return false; }
    public static long computeSeed(float a, String t1, String t2) { return 2269405929486436108L; }
}
