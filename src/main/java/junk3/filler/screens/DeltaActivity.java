/*
 * Shows a layout on creation after one helper call whose result is discarded; resetState has an
 * empty body, and the other two helpers return fixed numbers whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DeltaActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any arguments give the same float back.
        measureDelta("tiiivfbly", -5809067662369408241L,-1322088779,"xttnfpjm");
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_lhyxp0);
	}
	public static void resetState () {
	}

	public static int adjustRange (int count,double value,float factor) {
	       return 425896773;
	}

	public static float measureDelta (String first,long seed,int count,String second) {
	      return 0.75841314F;
	}

}
