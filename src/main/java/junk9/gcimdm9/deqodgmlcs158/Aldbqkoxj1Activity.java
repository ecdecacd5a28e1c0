/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry ignores all three
 * arguments and returns true for every input.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aldbqkoxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		shouldRetry(0.4970277F, false, 933800029);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_aldbqkoxj1);

	}

	public static boolean shouldRetry(float value, boolean value2, int amount) {		
		return true;
	}
}
