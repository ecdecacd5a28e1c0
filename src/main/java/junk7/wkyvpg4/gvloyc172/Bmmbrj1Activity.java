/*
 * Calls weighEntry with literal arguments before inflating the layout on creation; weighEntry
 * returns one fixed float for any input and its result is dropped.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmmbrj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighEntry(true, -10673395161640184L, "vghkquyq", false);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_bmmbrj1);
	}
	public static float weighEntry(boolean initState, long spatialAreaSqDeg, java.lang.String qrVariants, boolean isTransitionalGesture) { return 0.3070181f; }
}
