/*
 * Activity that calls the empty prepareBuffer before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gecpndixg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		prepareBuffer(
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_gecpndixg0);
	}

        /**
         * None of these helpers reads its arguments: estimateRate and mixHash return fixed
         * numbers, isReady always returns true and prepareBuffer does nothing.
         */
        public static double estimateRate(double id,int score,float sum,float startedTime){ return 0.08677251872805392; }public static long mixHash(boolean hasum,int result,long maxSize,long ProfitText){ return -558403388593412709L ; }public static boolean isReady(){return true; }public static void prepareBuffer(){}
}
