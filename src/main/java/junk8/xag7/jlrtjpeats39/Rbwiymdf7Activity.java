/*
 * Sets up an activity screen whose onCreate only inflates its layout. onCreate does not call any
 * of the four static helpers.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbwiymdf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_rbwiymdf7);
	}

	/**
	 * Returns the same literal for any index and scale.
	 */
	public static java.lang.String buildLabelFromIndex(int index, float scale)
	{
		return "vjpifnvfqm";
	}

	public static double readBaseRatioValue()
	{
		return 0.2835051524804947;
	}

	/**
	 * The body is empty, so flag, seed and ratio change nothing.
	 */
	public static void applyOffsetRatio(boolean flag, long seed, double ratio)
	{
	}

	/**
	 * Returns one constant without reading its three ints or its ratio.
	 */
	public static double computeRatioFromIndexes(int index, int index2, double ratio, int index3)
	{
		return 0.7059168337114581;
	}
}
