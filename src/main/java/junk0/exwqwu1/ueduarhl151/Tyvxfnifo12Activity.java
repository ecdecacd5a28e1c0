/*
 * The activity inflates its layout, then calls weightFor with true and drops the constant double
 * it returns, which is the same for false.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tyvxfnifo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_tyvxfnifo12);
		weightFor(true);
	}

	public static double weightFor(boolean enabled) {
		return 0.7157861393314129d;
	}
}
