/*
 * Displays one panel: onCreate calls updateStatus, whose body is empty, then inflates its layout.
 * isConnected answers true for any inputs and notifyChange does nothing.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelSixActivity extends Activity {


	public static boolean isConnected(boolean enabled, long time, boolean visible) {
		return true;
	}
	public static void updateStatus(boolean enabled, int code, int count) {
	}
	/**
	 * No body; calling it has no effect.
	 */
	public static void notifyChange(long time, double ratio, boolean enabled) {
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	updateStatus( true,  693398790, 825613378);
	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_qgdxkipe6);
	}
    
}
