/*
 * An Android screen that inflates one layout; its static helpers return fixed numbers or a string,
 * and onCreate calls computeLoad before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rvjobdbq6Activity extends Activity {

	
	public static float computeLoad(long label, double factor, int beta) {
		return 0.8624214f;
	}
	public static long readTimestamp() {
		return 2577573430742987165L;
	}
	/**
	 * The same string is returned for every bias value.
	 */
	public static String formatTag(long bias) {
		return "sfwfvsjji";
	}
	public static float readRadius(long ctx) {
		return 0.7996364f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(-382650821213480145L, 0.44043868976480405d, 2092987182);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_rvjobdbq6);
	}
	

}
