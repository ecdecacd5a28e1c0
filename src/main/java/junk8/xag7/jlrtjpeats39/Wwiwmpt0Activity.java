/*
 * Sets up an activity screen whose onCreate calls computeIndexFromParams before it inflates the
 * layout. Each helper returns a constant without reading its parameters.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wwiwmpt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndexFromParams(0.9005187962079269, 0.59088093f, 1158314010);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_wwiwmpt0);
	}

	/**
	 * Returns a fixed negative int for every ratio, scale and index.
	 */
	public static int computeIndexFromParams(double ratio, float scale, int index)
	{
		return -1889712475;
	}

	public static double readDefaultScale()
	{
		return 0.45137060044280275;
	}

	/**
	 * Returns the same literal for any index.
	 */
	public static java.lang.String buildNameFromIndex(int index)
	{
		return "exq";
	}

	/**
	 * Returns one int for any names and seed, and null names are never read.
	 */
	public static int computeIndexFromNames(java.lang.String arg, long seed, java.lang.String arg2)
	{
		return -1951856643;
	}
}
