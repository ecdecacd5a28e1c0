/*
 * Calls projectValue before inflating its layout; projectValue returns one fixed double for any
 * count, ratio, stamp or level, so large counts or stamps cannot overflow it.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lopni13Activity extends Activity {

	public static double projectValue(int count, double ratio, long stamp, float level) {
		return 0.6713686251658363;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		projectValue(1987268964, 0.48097176751385073, 1513482585751991396L, 0.047781408F);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_lopni13);
	}

}
