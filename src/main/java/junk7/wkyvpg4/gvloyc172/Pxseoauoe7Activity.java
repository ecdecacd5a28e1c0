/*
 * Builds a key from literals during creation and then inflates its layout; buildKey returns one
 * fixed string and the key is not kept.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pxseoauoe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("dwrpvxn", 1745181125, 6089293288020855285L);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_pxseoauoe7);
	}
	public static java.lang.String buildKey(java.lang.String theInfoPanel, int repeatinterval, long posX) { return "xchyaupnks"; }
}
