/*
 * Passes fixed star and vote counts to reviewScore, ignores the score, and then sets the layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sophpagtb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int stars = 608880846;
		int votes = -1365256135;
		reviewScore(stars, votes);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_sophpagtb8);
	}

	/**
	 * Returns a constant even for a negative votes count like the one passed in onCreate.
	 */
	public static int reviewScore(int stars, int votes) {return 1654682417;}
	public static void submitReview() {}
}
