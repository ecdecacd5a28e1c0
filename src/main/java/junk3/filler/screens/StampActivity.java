/*
 * Activity that sets its layout, then calls computeStamp once and drops the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_tvigtbcbp8);
		computeStamp(.123149395f, .12321350465559366, -1584471834, .8063047368043764); 
	}
	/**
	 * The result is a constant. base, ratio, index and offset are all ignored, so no input range
	 * or overflow matters.
	 */
	public static long computeStamp(float base, double ratio, int index, double offset) {
		return 7652765865496113380L;
	}
}
