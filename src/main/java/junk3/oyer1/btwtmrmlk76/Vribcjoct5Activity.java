/*
 * Calls getIndex during onCreate, discards the fixed int it returns, then inflates the layout;
 * getIndex ignores both its flag and its long.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vribcjoct5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(true, 8932335243878746425L);
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_vribcjoct5);
	}

	public static int getIndex(boolean flag, long time) {
		return -1181780802;
	}

}
