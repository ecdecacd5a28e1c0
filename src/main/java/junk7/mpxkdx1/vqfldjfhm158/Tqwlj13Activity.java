/*
 * Inflates one layout in onCreate after calling loadTitle, whose string result is not kept.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tqwlj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadTitle();
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_tqwlj13);
	}
	/**
	 * Returns one fixed long for any inputs; ratioOf likewise returns a constant, and recordEvent
	 * returns without reading its arguments.
	 */
	public static long mixSeed(double param0, double param1, long param2, long param3) { return 2106418553965018387l; }
	public static double ratioOf(int param0, int param1, float param2, boolean param3) { return 0.34617691083604674d; }
	public static void recordEvent(boolean param0, long param1) { return; }
	public static java.lang.String loadTitle() { return "cefyiy"; }
}
