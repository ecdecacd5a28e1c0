/*
 * Sets up an activity screen. onCreate calls scaleRatio and then inflates its layout resource.
 * onCreate calls none of the other three static helpers.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cgnmqinm9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(0.09991382428997353);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_cgnmqinm9);
	}

	/**
	 * The body is empty, so no flag or offset value has any effect.
	 */
	public static void handleFlagAndOffset(boolean flag, long offset)
	{
	}

	/**
	 * Neither parameter is read, so every offset and argument, null included, gives the same
	 * literal.
	 */
	public static String buildLabelFromOffset(long offset, java.lang.String arg)
	{
		return "fjrkae";
	}

	public static String buildTagFromOffset(long offset)
	{
		return "swdrjv";
	}

	public static double scaleRatio(double ratio)
	{
		return 0.27193122333544817;
	}
}
