/*
 * Activity that calls baseWeight, which returns a constant, discards the value, and then sets its
 * layout.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yhpgbol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); baseWeight();
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_yhpgbol8);
	}

public static float baseWeight() {
return 0.09002578f;
}

}
