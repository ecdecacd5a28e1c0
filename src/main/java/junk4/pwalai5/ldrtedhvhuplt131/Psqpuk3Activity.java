/*
 * Activity that calls packRange with two fixed floats before inflating its layout and ignores the
 * returned long; every static helper here returns a fixed value whatever it is passed.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Psqpuk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); packRange(0.08467239f,0.42419744f);
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_psqpuk3);
	}

public static boolean isEnabled() {
return true;
}


public static double scaleLevel(long range) {
return 0.40374100006955693;
}


public static long packRange(float seed, float name) {
return 6686630730435894122l;
}

}
