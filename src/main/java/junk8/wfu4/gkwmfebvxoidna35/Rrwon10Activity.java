/*
 * Sets up an activity screen whose onCreate calls readDefaultName before it inflates the layout
 * resource.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rrwon10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDefaultName();
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_rrwon10);
	}

	/**
	 * Returns a fixed literal on every call.
	 */
	public static String readDefaultName()
	{
		return "wjuy";
	}

	/**
	 * All four values are ignored, and another fixed literal is returned.
	 */
	public static String buildNameFromValues(int index, double ratio, float scale, long seed)
	{
		return "mrjr";
	}
}
