/*
 * Activity that passes literal values to deriveToken, which returns one fixed long whatever it
 * receives, then sets its layout; the returned value is not kept.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kqxdegoio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		deriveToken(0.5939351094901499,
			"otaatio",
			-970548277996906159L,0.530731438995326);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_kqxdegoio10);
	}

        public static long deriveToken(double temp,String val,long result,double myNumbers){ return -1807466527957928232L; }
}
