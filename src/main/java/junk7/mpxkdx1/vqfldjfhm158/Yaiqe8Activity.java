/*
 * Only inflates its layout in onCreate; codeFor and baseScale are static helpers that return fixed
 * values and are not called here.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yaiqe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_yaiqe8);
	}
	public static int codeFor(int param0, float param1, java.lang.String param2) { return 1737779309; }
	public static float baseScale() { return 0.88869834f; }
}
