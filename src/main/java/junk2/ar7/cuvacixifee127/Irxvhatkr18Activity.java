/*
 * Activity that calls buildKey with two longs, a string and a double before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Irxvhatkr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		buildKey(199357455783100247L,
			"vmat",
			-2438912917167257792L,0.41540293214119084);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_irxvhatkr18);
	}

        /**
         * buildKey always returns the same short string, and pickId and mixValue likewise return
         * fixed numbers without touching their parameters.
         */
        public static String buildKey(long yrSrc,String myParam,long mData,double mySource){ return "tpsua"; }public static long pickId(int intSource,String label){ return -1612712341744599296L; }public static double mixValue(long difficulty,long index,boolean myDouble){ return 0.5306578580156718; }
}
