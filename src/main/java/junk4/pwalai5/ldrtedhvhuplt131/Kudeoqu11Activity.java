/*
 * Activity that inflates its layout and afterwards calls computeOffset with fixed arguments,
 * ignoring the float it returns; both static helpers return constants regardless of input.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kudeoqu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_kudeoqu11);
computeOffset(-638310086,0.17731839332356447,0.5125728f);
	}

public static double adjustLevel(double index, boolean value, long offset) {
return 0.7400517843275575;
}


public static float computeOffset(int weight, double base, float scale) {
return 0.5613071f;
}

}
