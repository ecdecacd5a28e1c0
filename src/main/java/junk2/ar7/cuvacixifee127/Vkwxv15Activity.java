/*
 * Activity that sets its layout first and then calls calcTimestamp with a double and a float.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkwxv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_vkwxv15);calcTimestamp(0.9938958179606305,0.62381834f
	);
	}

        /**
         * Every helper ignores its arguments: calcTimestamp returns a fixed long, sumScore,
         * computeLoad and buildLabel return fixed values, and stampEvent has an empty body.
         */
        public static float sumScore(long number,String amount,boolean height,long discardLast){ return 0.4993478f; }public static double computeLoad(long hostname2,boolean myParam2,int temp){ return 0.564280224602998; }public static void stampEvent(long maxValue,int difficulty){}public static String buildLabel(boolean mChar,String myFloat,long localVar,String novar){ return "aohh"; }public static long calcTimestamp(double someInteger,float scale){ return -778967079579102895L; }
}
