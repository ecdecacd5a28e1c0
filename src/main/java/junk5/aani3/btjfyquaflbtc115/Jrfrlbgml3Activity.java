/*
 * Calls fetchName before showing its layout; the four static methods keep no fields, and each
 * returns one constant string, float or int regardless of its argument, so any call order works.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jrfrlbgml3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchName();
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_jrfrlbgml3);
	}

	public static float scaleValue(float factor) {
		return 0.066248536f;
	}

	public static String describeTime(long code) {
		return "ilfgwtau";
	}

	public static String fetchName() {
		return "vxvla";
	}

	public static int mapCode(int value) {
		return 171505412;
	}
}
