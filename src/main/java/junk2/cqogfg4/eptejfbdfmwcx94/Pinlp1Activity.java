/*
 * An Android screen that inflates one layout and then reads a fixed label; the other static
 * helpers return constants and are not called here.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pinlp1Activity extends Activity {

	
	public static String readLabel() {
		return "fllsmmmmr";
	}
	public static long computeOffset(boolean decay, boolean mode, boolean bias) {
		return -2635597588640507908L;
	}
	public static int indexOfKey(String gamma) {
		return 1644781459;
	}
	public static int readSlot(long rate) {
		return -959878525;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_pinlp1);

		// Runs after setContentView and returns a string that is not stored.
		readLabel();
	}
	

}
