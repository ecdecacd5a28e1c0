/*
 * An Android screen that inflates one layout after calling countBatch; the batch helpers either do
 * nothing or return a constant.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfdqu2Activity extends Activity {

	
	public static void flushBatch(long count, double gamma, int ctx) {
	}
	public static void resetBatch(int cfg, double threshold) {
	}
	/**
	 * The count is fixed and negative, whatever value is passed.
	 */
	public static int countBatch(double value) {
		return -1394771784;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatch(0.9614598998777387d);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_wfdqu2);
	}
	

}
