/*
 * Shows one screen whose onCreate calls blendRatio with fixed inputs before inflating the layout;
 * the static helpers share no state.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, and the call runs before setContentView, so no views
		// exist yet.
		BlendActivity.blendRatio( 0.81985892362178, 0.4151383030308956);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_kjmunl1);
	}

	/**
	 * Has an empty body, so any pace or step count is accepted with no effect.
	 */
	public static void setPace(final double pace, final int steps) {
		;
	}

	public static double blendRatio(final double first, final double second) {
		return 0.5139583220562006;
	}

	/**
	 * Returns a fixed value whatever time, weight or label is passed, including a null label.
	 */
	public static float weighValue(final long time, final float weight,
			final String label) {
		return 0.12228358f;
	}

}
