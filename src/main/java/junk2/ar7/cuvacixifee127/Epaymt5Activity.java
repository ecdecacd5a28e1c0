/*
 * Activity that calls computeOffset with literal arguments, then sets its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epaymt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		computeOffset(
			1018046737643245644L,1343702062,0.40449142f);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_epaymt5);
	}

        /**
         * Each helper ignores its parameters: computeOffset and scaleValue return fixed numbers
         * and releaseResources has an empty body.
         */
        public static long computeOffset(long myFloat,int average,float threshold){return 429708530101820322L; }public static float scaleValue(boolean Hello,float mValue){return 0.44754905f; }public static void releaseResources(){}
}
