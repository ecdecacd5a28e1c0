/*
 * Calls acceptToken with constant arguments during creation and then sets the layout; the returned
 * flag is ignored.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rjmgd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken(1282360812534667849L, false);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_rjmgd6);
	}
	public static int pickSlot(boolean handler) { return -1706590733; }
	/**
	 * Accepts every input.
	 */
	public static boolean acceptToken(long pic, boolean account) { return true; }
}
