/*
 * An Android screen that inflates one layout; its static helpers return constants or do nothing,
 * and onCreate calls only calcWeight before setting the view.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Arssy14Activity extends Activity {

	
	public static float readThreshold() {
		return 0.32582027f;
	}
	public static long readSeed() {
		return -2576696556165372602L;
	}
	public static void clearState() {
	}
	/**
	 * All four arguments are ignored, including the string, so a null bias causes no exception.
	 */
	public static double calcWeight(long level, String bias, boolean timestamp, long offset) {
		return 0.7468078675695905d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(-758279752022512914L, "ghydejyq", false, 1566176242960713754L);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_arssy14);
	}
	

}
