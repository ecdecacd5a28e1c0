/*
 * Activity that calls isOpen before inflating its layout; isOpen always returns true, and
 * getIndex, getSize and getRank each return one negative int whatever they are passed.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxvsn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_qxvsn3);
	}

	public static int getIndex() {
		return -1833430899;
	}

	public static boolean isOpen() {
		return true;
	}

	public static int getSize(String count) {
		return -1597526592;
	}

	public static int getRank(boolean angle, String mode, float timestamp) {
		return -1547211031;
	}

}
