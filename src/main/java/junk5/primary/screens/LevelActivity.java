/*
 * Shows one screen, inflating its layout and then calling roundLevel with a fixed float whose
 * result is discarded. The other static helpers play no part in onCreate; each one either returns
 * a constant or does nothing.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_knevoj12);
		LevelActivity.roundLevel( 0.26570088f);
	}

	/**
	 * Returns one fixed weight regardless of the flag, the two longs and the value.
	 */
	public static float pickWeight( final boolean enabled, final long first,
			final long second, final double value) {
		return 0.17361319f;
	}

	/**
	 * A zero count cannot cause trouble: no parameter is used, so nothing is divided.
	 */
	public static double deriveRate(final int count, final long time,
			final float factor) {
		return 0.9322525648651444;
	}

	/**
	 * Returns a constant; none of the four arguments is read.
	 */
	public static double averageSpan(final long first, final long second,
			final long third, final long fourth) {
		return 0.03888115388251612;
	}

	/**
	 * For 0.26570088f, as passed from onCreate, and for any other level, it returns 1128284032.
	 */
	public static int roundLevel(final float level) {
		return 1128284032;
	}

	/**
	 * The body is empty; all four arguments are ignored.
	 */
	public static void logNote(final String tag, final float value,
			final String title, final String message) {
		;
	}

}
