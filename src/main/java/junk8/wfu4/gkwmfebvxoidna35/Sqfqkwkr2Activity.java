/*
 * Sets up an activity screen: onCreate calls applyFlags, whose body is empty, and then inflates
 * its layout.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqfqkwkr2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlags(true, 75359532, false);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_sqfqkwkr2);
	}

	public static double readDefaultRatio()
	{
		return 0.24230304518222578;
	}

	/**
	 * The body is empty, so no combination of flags and index changes any state.
	 */
	public static void applyFlags(boolean flag, int index, boolean flag2)
	{
	}

	/**
	 * Returns true for any seed and any arg, including a null or empty one.
	 */
	public static boolean isLabelValid(java.lang.String arg, long seed)
	{
		return true;
	}
}
