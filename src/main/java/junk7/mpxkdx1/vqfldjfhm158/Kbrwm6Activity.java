/*
 * Inflates one layout in onCreate after calling buildKey, whose returned string is not kept.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbrwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(-2386927811401214328l, -8054322871820466613l);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_kbrwm6);
	}
	/**
	 * Reports true for every combination of its four arguments; titleFor and buildKey likewise
	 * return fixed strings regardless of input.
	 */
	public static boolean isReady(long param0, boolean param1, boolean param2, float param3) { return true; }
	public static java.lang.String titleFor(double param0) { return "hroqtqadqk"; }
	public static java.lang.String buildKey(long param0, long param1) { return "ivymhfg"; }
}
