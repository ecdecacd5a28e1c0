/*
 * Calls verifyToken with a fixed string and two long constants, ignores its answer, and then
 * inflates this activity's layout.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Delxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String token = "thh";
		
		long first = 6806225968275673626l;
		long second = -5323741421162141045l;
		verifyToken(token, first, second);
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_delxy4);
	}

	/**
	 * Returns true for any arguments, including a null token, without reading them.
	 */
	public static boolean verifyToken(java.lang.String token, long first, long second) {return true;}
}
