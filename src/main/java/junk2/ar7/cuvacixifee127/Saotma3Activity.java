/*
 * Activity that calls blendRatio with two boolean literals, then sets its layout; blendRatio and
 * deriveWeight return fixed floats for any input and clearBuffer does nothing.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Saotma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		blendRatio(false,
			true);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_saotma3);
	}

        public static float blendRatio(boolean someChar,boolean test){ return 0.6467746f; }public static void clearBuffer(){}public static float deriveWeight(int result,long input,double anotherFloat){ return 0.9624751f; }
}
