/*
 * Sets up an activity screen whose onCreate calls computeIndexFromMixture before it inflates the
 * layout resource.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jkygjdin4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndexFromMixture(-6338975751830572038L, 0.4198984947698241, false);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_jkygjdin4);
	}

	/**
	 * Returns a fixed ratio for every seed.
	 */
	public static double computeRatioFromOffset(long seed)
	{
		return 0.96224270480118;
	}

	/**
	 * Returns one fixed int for any seed, ratio and flag.
	 */
	public static int computeIndexFromMixture(long seed, double ratio, boolean flag)
	{
		return 1654225209;
	}
}
