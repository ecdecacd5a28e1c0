/*
 * Calls unreadRatio before setting the layout and drops its value; pendingCount is another
 * constant getter.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlrqfyob11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		unreadRatio();
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_hlrqfyob11);
	}

	public static int pendingCount() {return 1804475486;}
	/**
	 * Returns a fixed float between zero and one.
	 */
	public static float unreadRatio() {return 0.14053202f;}
}
