/*
 * Sets up an activity screen: onCreate calls computeOffsetFromFlags and then inflates the layout.
 * Each helper either returns a constant or has an empty body, and none reads its parameters.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bdmebigfr1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffsetFromFlags(false, 0.6206720355519585, 1116771192);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_bdmebigfr1);
	}

	/**
	 * The body is empty, so no scale or index has any effect.
	 */
	public static void applyScaleAndIndex(float scale, int index)
	{
	}

	public static long computeOffsetFromRatio(double ratio, float scale)
	{
		return 6524511575070050918L;
	}

	/**
	 * Returns one fixed long for every flag, ratio and index.
	 */
	public static long computeOffsetFromFlags(boolean flag, double ratio, int index)
	{
		return 6495775969874750693L;
	}

	public static int mapRatioToCode(double ratio)
	{
		return -797602936;
	}

	/**
	 * Returns false for all inputs, so no seed is ever reported as in range.
	 */
	public static boolean isOffsetInRange(long seed, double ratio, double ratio2)
	{
		return false;
	}
}
