/*
 * Activity that calls applyHint before super.onCreate and then sets its layout. The other static
 * helpers ignore their arguments and either return a constant or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HintActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		// Runs before super.onCreate. applyHint has an empty body and touches no Activity state,
		// so this order makes no difference.
		applyHint(0.12578458f, "xhkvm"); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_edornmi6);
	}
	public static void applyHint(float level, String hint) {
		
	}


	public static void applyRatio(float level, double ratio) {
		
	}


	public static void adjustOffsets(float level, long start, long end, long step) {
		
	}


	public static int measureSize(long size, boolean flag, long limit) {
		return -490865617;
	}
}
