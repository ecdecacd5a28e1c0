/*
 * Calls exposureLabel and then sets the layout. All three helpers return constants, so the
 * arguments given to exposureLabel have no effect.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cgdrnr0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		exposureLabel(0.8724073F,2582415736896025650L,-2068258897,true);
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_cgdrnr0);
				
	}

	public static long shutterTime(float flag){
	return 7045510000983026972L;
	}

	/**
	 * Two parameters are named limit and limit_, and neither one is read.
	 */
	public static String exposureLabel(float limit,long id,int limit_,boolean point){
	return "agym";
	}

	public static double exposureRatio(int count,float index){
	return 0.23343465764525517;
	}
}
