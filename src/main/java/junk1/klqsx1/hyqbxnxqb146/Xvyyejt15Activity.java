/*
 * Shows one layout when created. getRatioValue, getSampleCount and getColorIndex return constants
 * regardless of their arguments, while setBounds and updateLayout have empty bodies, so they
 * change no bounds or layout. onCreate calls getColorIndex before inflating the view.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvyyejt15Activity extends Activity {

	public static double getRatioValue (double multiplier, int timeout ) {
		return 0.22046171997075226D;
	}

	public static int getSampleCount (double alpha, String message, boolean flag, double offset ) {
		return 840350738;
	}

	public static int getColorIndex (float opacity, String message, float alpha ) {
		return 385513179;
	}

	public static void setBounds (float threshold, float velocity, int t, long duration ) {
	}

	public static void updateLayout (float opacity, long weight ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorIndex  ( 0.7091544F , "ifnc" , 0.004574418F );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_xvyyejt15);
	}

}
