/*
 * An activity that sets its layout in onCreate after an empty applyFloat call. provideDefaultFloat
 * returns 0.44899178F on every call.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxdjxhg15Activity extends Activity {
	public static float provideDefaultFloat() {
		return 0.44899178F;
	}

	public static void applyFloat(float value) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFloat(0.065656304F);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_fxdjxhg15);
	}
}
