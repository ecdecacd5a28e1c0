/*
 * Shows one layout and then calls scoreValue, which returns a fixed int for any arguments. The
 * other static helpers likewise ignore their inputs and keep no state.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqtaab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_uqtaab11);
        scoreValue(0.14168021102857298d, 0.5809921f, true);
    }
	
	/**
	 * Returns at once; neither argument is used.
	 */
	public static void logFlag(final boolean beta, final double milliseconds) {
return;
	}
	
	/**
	 * Yields true for any language value, null included.
	 */
	public static boolean validateName(final String language) {
return true;
	}
	
	public static int scoreValue(final double mode, final float duration, final boolean label) {
return 232982133;
	}
	
	public static boolean isDone() {
return false;
	}
	
	public static long toTicks(final double day) {
return -8349509147757858853L;
	}
}
