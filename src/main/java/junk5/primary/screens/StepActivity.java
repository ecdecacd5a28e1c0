/*
 * Shows one screen; onCreate calls applyStep with fixed arguments before inflating the layout.
 * None of the static helpers keeps state, so applyStep does not affect what the others return.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StepActivity.applyStep( true, 1337771085, 0.661203f);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_ixelwtx9);
	}

	/**
	 * Returns a fixed weight; a start larger than end has no effect.
	 */
	public static float sampleWeight( final float weight, final int start, final int end, final String label) {
		return 0.9132187f;
	}

	/**
	 * Does nothing, whatever force and mark are.
	 */
	public static void clearMark(final boolean force, final long mark) {
		;
	}

	/**
	 * The body is empty, so the direction, step and amount are all ignored.
	 */
	public static void applyStep(final boolean forward, final int step, final float amount) {
		;
	}

	/**
	 * Returns the same negative long for any value and offset.
	 */
	public static long computeTimestamp(final double value, final int offset) {
		return -7530877463507981635l;
	}

}
