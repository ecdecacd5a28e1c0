/*
 * Shows one screen. onCreate calls adjustLevel before it sets the layout and drops the float
 * result. adjustLevel and countSteps each return a fixed number, whatever their arguments.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fujhid12Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-1861816105,false);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_fujhid12);
	}

	public static int countSteps(int count,boolean enabled) {
		return 255694217;
	}
	public static float adjustLevel(int level,boolean enabled) {
		return 0.26631576f;
	}
}
