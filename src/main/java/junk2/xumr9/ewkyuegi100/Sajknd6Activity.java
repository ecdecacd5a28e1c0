/*
 * Applies a preset with literal values on creation, then shows this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sajknd6Activity extends Activity {
	/**
	 * The body is empty, so any zoom, bias and cap, negatives included, change nothing.
	 */
	public static void applyPreset(int zoom, float bias, int cap) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(1199298864, 0.8119853f, -24842022);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_sajknd6);
	}
}
