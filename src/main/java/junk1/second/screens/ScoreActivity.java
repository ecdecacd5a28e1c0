/*
 * Activity that inflates a fixed layout and then calls getScore, discarding the result; getScore
 * returns one constant whatever scale, toggle, sum and enabled hold.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_iiyqxcxov4);
		getScore(0.44450903f, true, 2572907624057950924l, false);
	}

	public static double getScore(float scale, boolean toggle, long sum, boolean enabled) {
		return 0.16868705901155623d;
	}

}
