/*
 * Shows a fixed layout screen; before inflating it, onCreate calls calculateWeight, whose result
 * does not depend on its argument.
 */
package junk6.xojk8.xnidyxg146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Addqryr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(5159427164883281710L);
		setContentView(R.layout.junk6_xojk8_xnidyxg146_activity_addqryr2);
	}

		    /**
		     * Ignores valueLong and returns the same double on every call.
		     */
		    public static double calculateWeight(long valueLong) {
	    	return 0.486231070654194;
	}
}
