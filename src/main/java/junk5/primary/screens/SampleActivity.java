/*
 * Shows one screen, calling recordSample with fixed arguments before inflating its layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleActivity.recordSample( 0.39153165548492086, "apncnip", 0.9478034545309708);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_yprwlgvt0);
	}

	/**
	 * The body is empty and nothing is stored, so readOffset never sees a recorded sample.
	 */
	public static void recordSample(final double value, final String label,
			final double weight) {
		;
	}

	/**
	 * Returns a constant that does not depend on any earlier recordSample call.
	 */
	public static double readOffset() {
		return 0.7484768305901561;
	}

}
