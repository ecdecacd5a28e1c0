/*
 * Shows one screen: onCreate calls normalizeDelay, then inflates the layout. Both static helpers
 * return a fixed double whatever they are passed, so neither depends on call order.
 */
package junk8.cfh6.ffasnbn135;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjubi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeDelay(-6150913834884895790L);
		setContentView(R.layout.junk8_cfh6_ffasnbn135_activity_sjubi1);
	}
	public static double normalizeDelay(long ratio) { return 0.11885275521622696D; }
	public static double convertScale(float scale) { return 0.8019416328497305D; }
}
