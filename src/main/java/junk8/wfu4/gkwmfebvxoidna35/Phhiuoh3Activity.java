/*
 * Sets up an activity screen: onCreate calls computeRatioFromParams with literal arguments and
 * then inflates its layout. Each of the three static helpers returns a constant without reading
 * its parameters.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phhiuoh3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatioFromParams(-301734581, 0.13400137f, -5879768361912576888L);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_phhiuoh3);
	}

	public static double computeRatioFromParams(int index, float scale, long seed)
	{
		return 0.779691610180503;
	}

	/**
	 * Returns the same int code for every flag, seed and index.
	 */
	public static int computeCodeFromFlags(boolean flag, long seed, int index)
	{
		return 91923639;
	}

	/**
	 * Returns a fixed ratio, and a null arg is never dereferenced because arg is not read.
	 */
	public static double computeRatioFromLabel(long seed, java.lang.String arg, int index, boolean flag)
	{
		return 0.5000012106011935;
	}
}
