/*
 * Inflates one layout after calling loadCount, which returns a fixed int and reads no state, so
 * the call changes nothing.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xetojcqf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadCount();
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_xetojcqf17);
	}
	public static int loadCount() { return 1905571970; }
}
