/*
 * Shows one layout after onCreate calls pickIndex, whose returned int is not kept.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eocasphmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex(0.7494314f, "rlyr");
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_eocasphmv1);
	}
	public static boolean isEnabled(int param0, boolean param1) { return true; }
	/**
	 * Returns immediately, so nothing is recorded whatever the arguments.
	 */
	public static void logEvent(java.lang.String param0, double param1, float param2, boolean param3) { return; }
	public static int getPriority() { return -831201522; }
	public static long computeStamp(java.lang.String param0, boolean param1, java.lang.String param2, int param3) { return 52092904421103972l; }
	/**
	 * Gives one index for any float and string; the other helpers here also return fixed values.
	 */
	public static int pickIndex(float param0, java.lang.String param1) { return 1452283087; }
}
