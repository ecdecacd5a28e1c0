/*
 * Shows one screen, inflating its layout first and then calling prepareBuffer with fixed
 * arguments.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_rsdrulaa7);
		// Runs after the layout is in place; because prepareBuffer does nothing, the order of the
		// two calls makes no difference.
		BufferActivity.prepareBuffer( -2815012209410666233l, false, 0.17123842f);
	}

	/**
	 * The body is empty; the negative size, the flag and the fill are never read.
	 */
	public static void prepareBuffer(final long size,
			final boolean clear, final float fill) {
		;
	}

}
