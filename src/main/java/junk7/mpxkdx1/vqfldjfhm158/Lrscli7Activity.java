/*
 * Inflates one layout after calling loadName, which returns a fixed string that is not kept.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lrscli7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadName();
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_lrscli7);
	}
	public static java.lang.String loadName() { return "fahskis"; }
	/**
	 * Returns immediately; none of its three arguments is read, so any values, null included, are
	 * accepted.
	 */
	public static void notifyChange(java.lang.String param0, long param1, long param2) { return; }
}
