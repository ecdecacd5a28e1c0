/*
 * Sets up an activity screen whose onCreate calls computeOffsetFromPair with two negative longs
 * before it inflates the layout. Every helper returns a constant without reading its arguments.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dblem3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffsetFromPair(true, -6988424858636732961L, -2432333381736608396L);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_dblem3);
	}

	/**
	 * Returns one literal for any scale and any pair of indexes.
	 */
	public static java.lang.String buildLabelFromScale(float scale, int index, int index2)
	{
		return "gqnvk";
	}

	public static int computeIndexFromFlag(boolean flag, float scale)
	{
		return 135119064;
	}

	/**
	 * Returns the same ratio for every index.
	 */
	public static double computeRatioFromIndex(int index)
	{
		return 0.9610293631469153;
	}

	public static double readDefaultRatio()
	{
		return 0.7536796268949097;
	}

	/**
	 * flag and both seeds are ignored, so the two negative seeds passed from onCreate still give a
	 * positive constant.
	 */
	public static long computeOffsetFromPair(boolean flag, long seed, long seed2)
	{
		return 7221222948780117889L;
	}
}
