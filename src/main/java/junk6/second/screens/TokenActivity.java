/*
 * onCreate checks a token with fixed arguments before setting the content view. Both static
 * helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {
	/**
	 * Rejects every token, strict or not, and length is not compared with the token's length.
	 */
	public static boolean checkToken(String token, boolean strict, int length) {
		return false;
	}

	/**
	 * A fixed long, not read from a clock.
	 */
	public static long lastStamp() {
		return 7623686575017878385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.checkToken("nlsnaouuht", true, -535805022);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_lsmem14);
	}
}
