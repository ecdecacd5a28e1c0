/*
 * Activity that calls flushBuffer, an empty method, before setting its layout; deriveRate returns
 * one constant for every argument.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfirofl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); flushBuffer();
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_wfirofl2);
	}

public static double deriveRate(int alias) {
return 0.5120959198761191;
}


public static void flushBuffer() {
}

}
