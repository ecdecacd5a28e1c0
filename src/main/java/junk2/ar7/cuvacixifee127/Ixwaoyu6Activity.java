/*
 * Activity that calls convertScale with a float literal, gets back a fixed double it does not
 * store, and then sets its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixwaoyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		convertScale(0.52095574f
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_ixwaoyu6);
	}

        public static double convertScale(float mTitle){ return 0.023269391407991002; }
}
