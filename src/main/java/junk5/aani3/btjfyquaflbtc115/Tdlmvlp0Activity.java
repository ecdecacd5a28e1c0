/*
 * Calls resetBuffer, whose body is empty, before setting its layout; readOffset, computeOffset and
 * rankScore each return one constant, so a null code or prefix string is never read and cannot
 * throw.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdlmvlp0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_tdlmvlp0);
	}

	public static void resetBuffer() {
		
	}

	public static float readOffset() {
		return 0.41427785f;
	}

	public static long computeOffset(String code, double multiplier, int weight, float threshold) {
		return -2104390994042366852L;
	}

	public static int rankScore(String prefix, double base) {
		return 55258977;
	}
}
