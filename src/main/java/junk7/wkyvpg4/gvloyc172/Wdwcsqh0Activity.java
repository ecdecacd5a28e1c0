/*
 * Inflates a fixed layout on creation; hashLabel returns the same long for any inputs and is not
 * called here.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdwcsqh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_wdwcsqh0);
	}
	public static long hashLabel(float SPEED_BOOST_FACTOR, java.lang.String windowTitle) { return -6933596873730358030L; }
}
