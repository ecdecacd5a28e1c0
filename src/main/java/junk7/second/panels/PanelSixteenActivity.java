/*
 * Displays one panel: onCreate inflates its layout, then calls computeHumidity and ignores the
 * float it returns; logEvent has an empty body.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelSixteenActivity extends Activity {


	/**
	 * Result stays the same for any arguments.
	 */
	public static float computeHumidity(int count, double ratio, String label, long time) {
		return 0.5714302f;
	}
	public static void logEvent(long time, String label, double ratio, String message) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_qbaurlpq16);
	 computeHumidity(-2010886249, 0.2998004446676923d, "yjvb", -997160990015842517L);
	}
    
}
