/*
 * Calls checkBounds on a fixed point before setting the layout and keeps none of its result; the
 * other helpers return constants or, like reset, do nothing.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrkcdjiym0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float x = 9.1439486E-4f;
		float y = 0.72124547f;
		checkBounds(x, y);
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_wrkcdjiym0);
	}

	public static int rankOf(double score, java.lang.String key) {return 524141746;}
	public static boolean isLocked() {return false;}
	public static void reset() {}
	/**
	 * Returns true for every pair, including NaN or infinite coordinates, since neither is read.
	 */
	public static boolean checkBounds(float x, float y) {return true;}
	public static double scaleFactor(boolean enabled) {return 0.20708790951420386d;}
}
