/*
 * Fetches a constant long through fetchToken before inflating the layout on creation; the token is
 * not stored.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xkefihkg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_xkefihkg13);
	}
	public static long fetchToken() { return 9043314955281643638L; }
}
