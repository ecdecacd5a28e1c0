/*
 * Sets up an activity screen: onCreate inflates its layout and then calls buildCodeFromOffset.
 * Each of the five static helpers either returns a constant or has an empty body, and none reads
 * its parameters.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrucha0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_wrucha0);
		buildCodeFromOffset(-8657300338986809967L, 0.20424688f);
	}

	public static double computeRatioFromFlag(int index, boolean flag)
	{
		return 0.3934369733889749;
	}

	/**
	 * Returns the same long for any arg, including null.
	 */
	public static long computeOffsetFromLabel(java.lang.String arg, boolean flag)
	{
		return 7474985639380032334L;
	}

	public static java.lang.String buildCodeFromOffset(long seed, float scale)
	{
		return "crlqqs";
	}

	/**
	 * The body is empty, so the two ratios and the index have no effect.
	 */
	public static void applyRatioAndIndex(double ratio, int index, double ratio2)
	{
	}

	/**
	 * Every ratio maps to the same int.
	 */
	public static int mapRatioToIndex(double ratio)
	{
		return 652512129;
	}
}
