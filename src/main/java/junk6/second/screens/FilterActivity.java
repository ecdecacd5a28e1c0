/*
 * Sets the content view in onCreate; both static helpers have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FilterActivity extends Activity {
	/**
	 * No filter is applied: enabled, stamp and name are ignored.
	 */
	public static void applyFilter(boolean enabled, long stamp, String name) {
    }

	/**
	 * Records nothing; any level, NaN included, is accepted silently.
	 */
	public static void recordLevel(double level) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_iwdcip13);
	}
}
