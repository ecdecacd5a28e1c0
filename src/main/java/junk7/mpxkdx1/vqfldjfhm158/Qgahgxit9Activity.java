/*
 * Shows one layout after onCreate calls applyFlag, whose string result does not affect the screen.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qgahgxit9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyFlag(false, 2261904398738863688l);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_qgahgxit9);
	}
	public static java.lang.String labelOf(float param0, float param1) { return "gqfbkup"; }
	public static float scaleOf(int param0) { return 0.7111089f; }
	public static float weightOf(long param0) { return 0.44169885f; }
	/**
	 * Returns the same string whether the flag is true or false; labelOf, scaleOf, weightOf and
	 * countOf also return constants.
	 */
	public static java.lang.String applyFlag(boolean param0, long param1) { return "jhy"; }
	public static int countOf() { return 2017550277; }
}
