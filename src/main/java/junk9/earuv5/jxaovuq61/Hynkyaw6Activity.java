/*
 * Activity that inflates its layout and only then calls measureWidth. measureWidth, blendRatio and
 * roundLevel all ignore their arguments and return fixed values, so the order of the call relative
 * to setContentView has no visible effect.
 */
package junk9.earuv5.jxaovuq61;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hynkyaw6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_earuv5_jxaovuq61_activity_hynkyaw6);
		measureWidth(0.79946536F, 0.42723238F, 0.445217896682081);

	}

	public static int measureWidth(float total, float count, double score) {		
		return 1249801789;
	}

	public static float blendRatio(float value, boolean enabled, double flag) {		
		return 0.5693846F;
	}

	public static int roundLevel(float value2) {		
		return 1036043881;
	}
}
