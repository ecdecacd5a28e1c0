/*
 * Sets up an activity screen whose onCreate calls computeWeightedScore with literal arguments
 * before it inflates the layout.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqpdiimio13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeightedScore(0.7666930618155698, 1747696168609374925L, 0.71752137f, true);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_cqpdiimio13);
	}

	/**
	 * None of the four parameters is read, so every input gives the same constant.
	 */
	public static float computeWeightedScore(double ratio, long offset, float scale, boolean flag)
	{
		return 0.8018568f;
	}
}
