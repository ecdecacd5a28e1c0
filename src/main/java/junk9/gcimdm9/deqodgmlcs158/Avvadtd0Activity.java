/*
 * Activity that inflates its layout and then calls isCached, which returns false. weighRecord,
 * averageLatency and validateInput return fixed values whatever is passed, so validateInput
 * answers true even for all-false flags, and logRecord has an empty body, so it records nothing.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Avvadtd0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_avvadtd0);
		isCached();

	}

	public static boolean isCached() {		
		return false;
	}

	public static float weighRecord(float total, double value, boolean enabled, String value2) {		
		return 0.02173251F;
	}

	public static void logRecord(long value, double total, String value2, boolean enabled) {		
	}

	public static double averageLatency(float total, long value, String value2, float score) {		
		return 0.957795737979804;
	}

	public static boolean validateInput(boolean enabled, boolean value, boolean value2, long value3) {		
		return true;
	}
}
