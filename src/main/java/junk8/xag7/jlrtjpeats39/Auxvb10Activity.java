/*
 * Sets up an activity screen whose onCreate calls readBaseOffset before it inflates the layout.
 * The other four helpers return constants, and onCreate does not call them.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Auxvb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBaseOffset();
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_auxvb10);
	}

	/**
	 * Returns the same ratio whether flag is true or false.
	 */
	public static double computeRatioFromToggle(boolean flag, double ratio)
	{
		return 0.9389036473700885;
	}

	/**
	 * Returns a fixed negative int for any ratio and seed.
	 */
	public static int computeIndexFromRatio(double ratio, long seed)
	{
		return -1690928097;
	}

	public static long readBaseOffset()
	{
		return -309494766157557466L;
	}

	public static java.lang.String buildLabelFromIndexes(int index, int index2)
	{
		return "fwpbgabpyd";
	}

	/**
	 * Returns a fixed long, and arg is never read.
	 */
	public static long computeOffsetFromTag(long seed, java.lang.String arg)
	{
		return -5501107332231201628L;
	}
}
