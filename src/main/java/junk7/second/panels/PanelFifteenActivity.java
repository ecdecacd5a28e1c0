/*
 * Displays one panel: onCreate inflates its layout and then calls computeTimeout, discarding its
 * constant long; readTitle is not called from onCreate.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelFifteenActivity extends Activity {


	public static long computeTimeout(int count, boolean enabled, double ratio) {
		return -2195971779830211943L;
	}
	/**
	 * Returns the same string for any arguments.
	 */
	public static String readTitle(float scale, long start, boolean enabled, long end) {
		return "epjat";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_isiwayk15);
	computeTimeout( 445959733,  false, 0.07102627089170832d);
	}
    
}
