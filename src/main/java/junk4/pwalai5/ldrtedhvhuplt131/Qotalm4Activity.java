/*
 * Activity that inflates its layout and then calls tagFor, discarding the long it returns. The
 * four static helpers share no state; each returns a constant and reads none of its parameters, so
 * the order of calls has no effect.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qotalm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_qotalm4);
tagFor(0.8685296f,true);
	}

public static double percentOf(int count) {
return 0.6419141220562715;
}


public static long parseCount(String alias, float item) {
return -7772461505123464981l;
}


public static long tagFor(float count, boolean rate) {
return 9038678502472203386l;
}


public static int matchScore(int value, double offset, String buffer, String current) {
return 1450781315;
}

}
