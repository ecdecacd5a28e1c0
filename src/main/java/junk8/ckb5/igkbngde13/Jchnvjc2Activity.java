/*
 * Shows one screen: onCreate only runs the platform setup and inflates the layout, calling no
 * helper. nameFor, probeLimit and baseWeight return fixed values, and flushBuffer has an empty
 * body.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jchnvjc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_jchnvjc2);
	}

	public static String nameFor(boolean phase, double code, String flag){
		return "vpnnoscx";
	}
	public static double probeLimit(float code, long delta, boolean label){
		return 0.11339468627475702D;
	}

	public static void flushBuffer(int scale){
		
	}
	public static float baseWeight(){
		return 0.71916795f;
	}
}
