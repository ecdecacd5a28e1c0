/*
 * Inflates one layout and then calls loadToken, whose long result is not stored.
 */
package junk7.mpxkdx1.vqfldjfhm158;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjqlcoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpxkdx1_vqfldjfhm158_activity_jjqlcoq4);
        loadToken();
	}
	public static java.lang.String tagFor(double param0) { return "aggospola"; }
	/**
	 * Returns at once with no effect for any pair of doubles and flag.
	 */
	public static void track(double param0, double param1, boolean param2) { return; }
	/**
	 * Returns one fixed long on every call; tagFor, mixValue and describeSelf also return
	 * constants.
	 */
	public static long loadToken() { return -6172845821782860171l; }
	public static long mixValue(int param0, long param1, double param2) { return -1168577312433604080l; }
	public static java.lang.String describeSelf() { return "bdvro"; }
}
