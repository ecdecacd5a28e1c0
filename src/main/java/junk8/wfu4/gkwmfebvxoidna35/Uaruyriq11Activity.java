/*
 * Sets up an activity screen. onCreate inflates the layout first and only then calls isIndexReady.
 * The other two helpers return constants.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uaruyriq11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_uaruyriq11);
		isIndexReady(273240351, 8107234890970251784L, 991647214);
	}

	/**
	 * Returns true without comparing ratio, scale or alt, so no value is ever reported out of
	 * bounds.
	 */
	public static boolean isScaleWithinBounds(double ratio, float scale, float alt)
	{
		return true;
	}

	public static float computeScaleFromFlags(int index, boolean flag, boolean flag0, double ratio)
	{
		return 0.8601228f;
	}

	/**
	 * Returns false for every index, seed and code.
	 */
	public static boolean isIndexReady(int index, long seed, int code)
	{
		return false;
	}
}
