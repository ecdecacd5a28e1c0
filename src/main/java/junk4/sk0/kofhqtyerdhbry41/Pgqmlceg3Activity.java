/*
 * An Android screen that inflates its layout first and then calls computeScale, which yields one
 * fixed float for any size, value and factor.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgqmlceg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_pgqmlceg3);
		// The float result is autoboxed to a Float to fit the Object local.
		java.lang.Object result = computeScale(-1368852647,-6289911045297308882l,0.09517503f);
		
	}

	public static float computeScale(int size,long value,float factor){
		float result = 0.48338062f;
		return result;
	}
}
