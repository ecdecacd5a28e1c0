/*
 * Activity that calls updateScale, whose body is empty, in onCreate before inflating its layout;
 * measureGap returns the same float whatever its inputs.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxudcxnvm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); updateScale(0.7587016511709336);
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_wxudcxnvm0);
	}

public static float measureGap(long items, float count) {
return 0.044173956f;
}


public static void updateScale(double count) {
}

}
