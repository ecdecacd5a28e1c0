/*
 * Displays one panel: onCreate calls isAllowed, which yields false for any ratio or size, drops
 * that value, then inflates its layout. The string and boolean helpers each return one literal and
 * hold no state.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelFiveActivity extends Activity {


	public static String readSuffix(String label, int count) {
		return "ipinxakt";
	}
	public static String readPrefix(long start, long end, boolean enabled, int count) {
		return "gvvkaw";
	}
	public static String readHint(String label) {
		return "pcylii";
	}
	/**
	 * True for every input pair.
	 */
	public static boolean isSupported(double ratio, float weight) {
		return true;
	}
	public static boolean isAllowed(double ratio, float width, float height) {
		return false;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 isAllowed( 0.09233757825950284d, 0.6663828f,  0.83793557f);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_puhsqqkc5);
	}
    
}
