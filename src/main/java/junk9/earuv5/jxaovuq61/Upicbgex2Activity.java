/*
 * Activity that inflates its layout and then calls applyPadding, whose body is empty, so the call
 * has no effect. buildCaption, sumDurations and isEnabledFlag return fixed values, and
 * isEnabledFlag returns false even when passed true.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Upicbgex2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_upicbgex2);
		applyPadding(true, 0.28415024F, 54114112);

	}

	public static String buildCaption(String value, int amount, int value2, long value3) {		
		return "owpqbksb";
	}

	public static long sumDurations(String value, int amount, float value2, float value3) {		
		return -4089407153989283839L;
	}

	public static void applyPadding(boolean enabled, float value, int amount) {		
	}

	public static boolean isEnabledFlag(boolean enabled) {		
		return false;
	}
}
