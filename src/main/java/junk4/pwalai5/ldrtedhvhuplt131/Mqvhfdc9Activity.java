/*
 * Activity that calls resetState, whose body is empty, before setting its layout, so creation
 * amounts to showing that layout.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mqvhfdc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); resetState();
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_mqvhfdc9);
	}

public static void resetState() {
}

}
