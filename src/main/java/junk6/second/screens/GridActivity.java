/*
 * onCreate counts slots once before setting the content view. The grid helpers draw nothing and
 * hold no grid state, and those with results return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GridActivity extends Activity {
	public static void clearGrid() {
    }

	/**
	 * Returns a negative int for every ratio, so the result is not a count that a caller can index
	 * with.
	 */
	public static int countSlots(double ratio) {
		return -1446026641;
	}

	/**
	 * Empty body; zero or negative sizes are not checked.
	 */
	public static void drawGrid(float width, float height, int columns, int rows) {
    }

	/**
	 * Returns the same slot for any index and any first or last flags.
	 */
	public static int pickSlot(int index, boolean first, boolean last) {
		return 450377273;
	}

	public static float readRatio(boolean normalized) {
		return 0.15052736f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridActivity.countSlots(0.5600788496081703);
        
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_cjfudbyxu0);
	}
}
