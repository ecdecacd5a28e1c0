/*
 * Activity that calls nextId during onCreate and drops the returned long before inflating its
 * layout; nextId yields one constant for any key, and applyDelay does nothing.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nmticb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); nextId(1637680514);
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_nmticb10);
	}

public static void applyDelay(double item, boolean key, int value) {
}


public static long nextId(int key) {
return -1290463592984011847l;
}

}
