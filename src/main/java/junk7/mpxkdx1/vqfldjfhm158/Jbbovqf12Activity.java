/*
 * Shows one layout, then calls computeLevel, which returns one fixed int for any level and factor,
 * so the screen is unaffected.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbbovqf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_jbbovqf12);
        computeLevel(52881279, 0.15559655f);
	}
	public static int computeLevel(int param0, float param1) { return 1662356861; }
}
