/*
 * The activity calls isGuest and discards its constant false result before inflating its layout;
 * the other helpers return fixed values.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usvvass3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGuest();
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_usvvass3);
	}

	/**
	 * Text, value and count are ignored.
	 */
	public static String describeUser(String text, double value, int count) {
		return "ckhcistcno";
	}

	public static float guestWeight() {
		return 0.5514042f;
	}

	public static boolean isGuest() {
		return false;
	}
}
