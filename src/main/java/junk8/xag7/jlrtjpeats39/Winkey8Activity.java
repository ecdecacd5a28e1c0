/*
 * Sets up an activity screen: onCreate inflates the layout and then calls computeIndexFromScale
 * with a scale, a literal label and an index.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Winkey8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_winkey8);
		computeIndexFromScale(0.5979599f, "dpod", 1110351928);
	}

	/**
	 * Returns false for every index pair and seed.
	 */
	public static boolean isIndexPairValid(int index, int index2, long seed)
	{
		return false;
	}

	/**
	 * Returns a fixed int, so a null or empty arg gives the same result as any other.
	 */
	public static int computeIndexFromLabel(java.lang.String arg, float scale)
	{
		return -818533161;
	}

	public static int computeIndexFromScale(float scale, java.lang.String arg, int index)
	{
		return 1543573397;
	}

	/**
	 * Returns one float whatever index, ratio and scale are passed.
	 */
	public static float computeScaleFromIndex(int index, double ratio, float scale)
	{
		return 0.06730878f;
	}
}
