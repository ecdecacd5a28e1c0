/*
 * Sets the layout, then calls getGain and discards its float; getGain and getRatio each return one
 * literal for any input.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_mjfhl16);
		
		getGain(73738503, 0.22620684F);
		
	}
	
	public static float getGain(int event, float a) {
		return 0.13897645F;
	}

	public static double getRatio(double stack) {
		return 0.5738210418331734;
	}

}
