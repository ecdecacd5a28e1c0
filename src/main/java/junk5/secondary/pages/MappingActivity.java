/*
 * Shows one screen; onCreate passes a fixed seed and key to mapIndex, ignores the index, then
 * inflates the layout. The label helpers return literals and keep no state.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MappingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MappingActivity.mapIndex( -3167616673885271592l, "vjkstxvec");
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_udvwddvj5);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String defaultLabel() {
		return "gtpwwnbo";
	}

	/**
	 * Returns a fixed negative index for any seed and key.
	 */
	public static int mapIndex(final long seed, final String key) {
		return -1126714022;
	}

	/**
	 * Returns a fixed literal.
	 */
	public static String secondaryLabel() {
		return "wvlhgldidk";
	}

	/**
	 * Returns true for any value and pair of longs.
	 */
	public static boolean verifyPair(final float value, final long first,
			final long second) {
		return true;
	}

	/**
	 * Returns a fixed double for any value, so NaN or infinity as input changes nothing.
	 */
	public static double normalizeFloat(final float value) {
		return 0.8008366080541796;
	}

}
