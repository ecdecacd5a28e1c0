/*
 * An Android screen that calls computeWeight before inflating its layout; computeWeight returns
 * the same float whether flag is true or false, so the call leaves the screen unchanged.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qtcedhda2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.Object result = computeWeight(false);
		
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_qtcedhda2);
	}

	public static float computeWeight(boolean flag){
		float result = 0.76410806f;
		return result;
	}
}
