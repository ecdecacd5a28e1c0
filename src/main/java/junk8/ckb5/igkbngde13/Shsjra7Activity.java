/*
 * Shows one screen: onCreate calls nextSerial, then inflates the layout. nextSerial returns the
 * same long on every call, and isInRange and peekRatio likewise return constants.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Shsjra7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_shsjra7);

	}
	public static long nextSerial() { return 1885651347414452097L; }
	public static boolean isInRange(double delta, int pad, int offset) { return true; }
	public static float peekRatio(){
		return 0.56597877f;
	}
}
