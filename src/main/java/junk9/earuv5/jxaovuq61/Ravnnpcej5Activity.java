/*
 * Activity that inflates its layout and then calls scaleValue. Its five static helpers never read
 * their arguments: buildToken, scaleValue and countItems return fixed numbers, while decorateName
 * and describeState return fixed strings regardless of the name or state passed in.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ravnnpcej5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_ravnnpcej5);
		scaleValue(-199271911580373061L, 0.9440026064236986);

	}

	public static long buildToken(boolean enabled, String value, boolean value2) {		
		return -5109433880690277844L;
	}

	public static float scaleValue(long value, double value2) {		
		return 0.30369413F;
	}

	public static String decorateName(String value) {		
		return "lnsslpixlm";
	}

	public static String describeState(boolean enabled, String value, double score) {		
		return "ptubru";
	}

	public static int countItems(boolean enabled) {		
		return 317801600;
	}
}
