/*
 * Activity that calls offsetTicks before inflating its layout. computeChecksum, hashLabel and
 * offsetTicks each return a fixed long and read none of their arguments, so two different labels
 * or inputs give identical results.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxqwd6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetTicks(0.6124396F, -1165041031, 0.12348825F);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_jxqwd6);

	}

	public static long computeChecksum(int amount, String value, float total, int amount2) {		
		return 5847646872638326727L;
	}

	public static long hashLabel(String value) {		
		return -1669272081475525437L;
	}

	public static long offsetTicks(float total, int amount, float ratio) {		
		return 8134508958385754314L;
	}
}
