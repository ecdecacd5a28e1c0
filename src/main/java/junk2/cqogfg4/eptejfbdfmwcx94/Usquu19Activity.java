/*
 * An Android screen that inflates one layout; its static helpers return constants or do nothing,
 * and onCreate calls readCount first.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usquu19Activity extends Activity {

	
	public static float computeFraction(String scale, long flag, boolean status) {
		return 0.033086598f;
	}
	public static long readDeadline() {
		return 7661988910174911938L;
	}
	/**
	 * The body is empty, so the four arguments are accepted and dropped without side effects.
	 */
	public static void recordEvent(double rate, String value, float label, int beta) {
	}
	public static int readCount() {
		return 1041355116;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_usquu19);
	}
	

}
