/*
 * An activity that calls provideDefaultFlag, which returns false on every call, and then sets its
 * layout.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ravasrp4Activity extends Activity {
	public static boolean provideDefaultFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideDefaultFlag();
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_ravasrp4);
	}
}
