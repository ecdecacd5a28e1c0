/*
 * Shows one layout, then calls scoreText, which returns the same double for any text, null
 * included, so the score never varies.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxfmswtwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_wxfmswtwb14);
        scoreText("vamfqwo");
	}
	public static double scoreText(java.lang.String param0) { return 0.24288071872600747d; }
}
