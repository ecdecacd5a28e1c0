/*
 * Activity that sets its layout first and only then calls computeSeed, whose fixed long result is
 * not kept; provideTitle returns a fixed string and is not called here.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnyysjf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_fnyysjf17);computeSeed();
	}

        public static long computeSeed(){return -1675554832309281184L; }public static String provideTitle(){return "psejrf"; }
}
