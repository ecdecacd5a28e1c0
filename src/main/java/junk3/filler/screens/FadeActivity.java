/*
 * Inflates its layout first and only then calls pickStamp, whose result is ignored; every static
 * helper returns a constant regardless of input, and isOverdue is always false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FadeActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_wyytn13);
        // Running this after setContentView changes nothing, since pickStamp touches no state.
        pickStamp(0.1531015728696019, 0.38439465F);
	}
	public static long pickStamp (double value,float factor) {
	      return 8046192277497653322L;
	}

	public static float fadeAlpha (boolean enabled,String text,boolean visible) {
	        return 0.5389028F;
	}

	public static double ratioFor (int count) {
	        return 0.3573485120580385;
	}

	public static boolean isOverdue (float factor,double value) {
	        return false;
	}

}
