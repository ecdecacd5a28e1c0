/*
 * Sets up an activity screen whose onCreate calls isEnabledForRange before it inflates the layout
 * resource.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mrwlmst5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledForRange(true, -2761366248827602828L, -7880221674580983723L);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_mrwlmst5);
	}

	/**
	 * Returns true for every input because start and end are never compared. So the call from
	 * onCreate, where start is above end, still yields true.
	 */
	public static boolean isEnabledForRange(boolean flag, long start, long end)
	{
		return true;
	}

	/**
	 * None of its four arguments is read, so it always returns the same value.
	 */
	public static double computeBlendedRatio(double ratio, float scale, double weight, int index)
	{
		return 0.4898463697291978;
	}
}
