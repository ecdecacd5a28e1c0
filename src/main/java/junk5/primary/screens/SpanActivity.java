/*
 * Shows one screen, passing fixed arguments to computeSpan before inflating the layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Integer division truncates, so n / 2 * 2 rounds n down to an even number: 2047070744 / 2
		// is 1023535372, and times 2 gives back 2047070744 because it is already even.
		SpanActivity.computeSpan( "rnsrsvsy", 0.9596334398194711, 0.9380416142890701, 2047070744 / 2 * 2);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_kadbxbcn2);
	}

	/**
	 * The body is empty, so calling it refreshes nothing.
	 */
	public static void refreshAll() {
		;
	}

	/**
	 * Returns a constant regardless of the label, the start and end, and the count.
	 */
	public static long computeSpan(final String label, final double start,
			final double end, final int count) {
		return -8377449505697128726l;
	}

	/**
	 * The body is empty and no notification is shown.
	 */
	public static void notifyUser(final String title, final String message,
			final String tag) {
		;
	}

}
