/*
 * Shows a layout on creation; its three static helpers ignore every argument and each returns its
 * own fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aeavakov11Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the layout set next.
        readOffset(0.09587128270519552, -1968132692,-769406522425255069L);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_aeavakov11);
	}
	public static int readOffset (double value,int count,long seed) {
	       return -1154717357;
	}

	public static double readScale (String text,float factor) {
	    return 0.820736143979609;
	}

	public static int computeBias (double value,boolean enabled,long seed) {
	        return -41429033;
	}

}
