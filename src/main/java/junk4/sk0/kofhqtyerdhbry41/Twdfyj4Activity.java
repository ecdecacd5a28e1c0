/*
 * An Android screen that inflates its layout and then calls computeOffset; the double it returns
 * is the same for both flag values and is boxed to a Double in the Object local.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twdfyj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_twdfyj4);
		java.lang.Object result = computeOffset(false);
		
	}

	public static double computeOffset(boolean flag){
		double result = 0.9308096109373141d;
		return result;
	}
}
