/*
 * Shows one screen. onCreate calls computeOffset with an int, a double and two flags before it
 * sets the layout, then discards the fixed negative int it returns.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yxhwm8Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1455251137,0.4849418545961006,false,true);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_yxhwm8);
	}

	public static int computeOffset(int index,double scale,boolean flag,boolean enabled) {
		return -246173573;
	}
}
