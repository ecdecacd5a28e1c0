/*
 * Only inflates its layout in onCreate; the static helpers are not called here.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ypcwomhj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_ypcwomhj5);
	}
	/**
	 * Returns true for every input, as do checkFlags, isOn and isDone, so no argument can make a
	 * check fail.
	 */
	public static boolean isMatch(int param0, java.lang.String param1, int param2) { return true; }
	public static boolean checkFlags(float param0, boolean param1, float param2, long param3) { return true; }
	public static boolean isOn(boolean param0) { return true; }
	public static boolean isDone() { return true; }
	public static float getScale() { return 0.02844286f; }
}
