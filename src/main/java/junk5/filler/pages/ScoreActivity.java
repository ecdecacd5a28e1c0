/*
 * Activity whose onCreate only sets its layout. Its static helpers take no part in that path; each
 * returns a fixed value, so computeScore gives the same double for any two strings and seed.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_atikwlpnt11);
	}
	public static float defaultWidth() {
		return 0.23444122f;
	}

	public static double computeScore(String y, String label, long seed) {
		return 0.2086998280602439;
	}

	public static float baseScore() {
		return 0.88382274f;
	}

	public static int classifyCode(float phi) {
		return 2060515356;
	}

}
