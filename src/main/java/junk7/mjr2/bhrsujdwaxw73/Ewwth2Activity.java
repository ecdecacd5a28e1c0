/*
 * Shows one layout; before inflating it, onCreate calls computeOffset, a static helper that
 * returns one fixed long whatever float, int and long it receives.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewwth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(0.3666917f, 1047829707, -3097338659423684439l);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_ewwth2);
	}
	public static long computeOffset(float param0, int param1, long param2) { return -4553232101018174867l; }
}
