/*
 * Sets up an activity screen: onCreate inflates the layout and then calls computeScaleFromLabel
 * with a literal label and two ratios.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ysmhoxr8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_ysmhoxr8);
		computeScaleFromLabel("osvjjidlxh", 0.16023112478965107, 0.16160544098405516);
	}

	/**
	 * Returns one constant for all flag and index values.
	 */
	public static double computeRatioFromToggles(boolean flag, int index, boolean flag2)
	{
		return 0.20952243759967293;
	}

	/**
	 * Returns a fixed float, and arg is not read, so a null or empty label gives the same result.
	 */
	public static float computeScaleFromLabel(java.lang.String arg, double ratio, double ratio2)
	{
		return 0.8560508f;
	}
}
