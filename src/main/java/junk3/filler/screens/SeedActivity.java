/*
 * Shows a layout on creation after calling seedValue, whose long is discarded; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedValue();
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_swene1);
	}
	public static int paletteIndex () {
	      return 1637063957;
	}

	public static long seedValue () {
	       return 8698638675971495790L;
	}

	public static float mixWeight (double value,float weight) {
	       return 0.9248132F;
	}

	/**
	 * Start, end, text and level have no influence on the result.
	 */
	public static double blendLevel (int start,String text,int end,double level) {
	       return 0.5455050845475956;
	}

}
