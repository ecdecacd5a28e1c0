/*
 * Calls logMessage, whose body is empty, then sets the layout; startTimer and stopTimer are also
 * empty, so no timer state exists to start or stop.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage(5833143094914121994L, 0.22290325089270502, "eavhus");
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_sjmkbflj6);
		
	}
	
	public static void startTimer() {}

	/**
	 * Returns the same long for any message and ret.
	 */
	public static long getPeriodMillis(float message, long ret) {
		return 5431983377421162149L;
	}

	public static void logMessage(long csi, double source, String a) {}

	public static void stopTimer(int state) {}

}
