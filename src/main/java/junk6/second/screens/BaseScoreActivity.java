/*
 * onCreate reads baseScore before setting the content view. Both static helpers return fixed
 * doubles.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BaseScoreActivity extends Activity {
	/**
	 * The delta does not depend on score or on either string; any inputs give the same double.
	 */
	public static double scoreDelta(double score, String first, String second) {
		return 0.06998368250870102;
	}

	public static double baseScore() {
		return 0.5055847999119792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseScoreActivity.baseScore();
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_bxqnhsebu9);
	}
}
