/*
 * Activity that calls canMerge and then inflates its layout; canMerge and hasQuota return false
 * for every input, and flushBatch has an empty body.
 */
package junk9.gcimdm9.deqodgmlcs158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpapj4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		canMerge(true, true);
		setContentView(R.layout.junk9_gcimdm9_deqodgmlcs158_activity_bpapj4);

	}

	public static boolean canMerge(boolean enabled, boolean value) {		
		return false;
	}

	public static void flushBatch(long value) {		
	}

	public static boolean hasQuota(int amount) {		
		return false;
	}
}
