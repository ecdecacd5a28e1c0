/*
 * Shows a layout on creation; its static helpers ignore their arguments and either return fixed
 * strings or, for recordStep, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and captionFor returns the same string for any input.
        captionFor(true, 6875740633178633468L);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_sbxxx3);
	}
	public static String captionFor (boolean enabled,long id) {
	       return "vuvp";
	}

	public static void recordStep (int step,double value,long stamp,String text) {
	}

	public static String titleText () {
	      return "uui";
	}

}
