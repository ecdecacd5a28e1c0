/*
 * Inflates the layout and then calls scoreLabel, which returns the same float for any arguments;
 * the score is not used.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqkbpvr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_dqkbpvr2);
		scoreLabel(740777018, false, true, "vseubymq");
	}
	public static float scoreLabel(int p_restoreyyidx, boolean chat, boolean power_is_on, java.lang.String groupAImOffset) { return 0.98232216f; }
}
