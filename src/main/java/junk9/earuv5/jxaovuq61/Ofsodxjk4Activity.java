/*
 * Activity whose onCreate calls formatLabel before inflating its layout. elapsedMillis, checkFlags
 * and formatLabel return fixed values without reading any argument, so formatLabel yields the same
 * short string for any input.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofsodxjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatLabel(-835337211, false, 0.4018901F);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_ofsodxjk4);

	}

	public static long elapsedMillis() {		
		return -4845749644821173269L;
	}

	public static long checkFlags(boolean enabled, boolean value, boolean value2, boolean value3) {		
		return -2513863577212070746L;
	}

	public static String formatLabel(int amount, boolean value, float count) {		
		return "ewt";
	}
}
