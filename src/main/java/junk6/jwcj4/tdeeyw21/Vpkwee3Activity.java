/*
 * Shows its layout after calling isOpen, which returns true for any code and stamp; readStamp
 * returns a fixed long and dispatchNote has an empty body, so a null note causes no error.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpkwee3Activity extends Activity {

	public static long readStamp() {
		return -2042400911372019994L;
	}

	public static boolean isOpen(int code, long stamp) {
		return true;
	}

	public static void dispatchNote(boolean flag, long stamp, String note) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(-1764674030, -8138539714210164877L);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_vpkwee3);
	}

}
