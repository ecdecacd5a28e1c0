/*
 * Sets up an activity screen: onCreate calls buildCaptionFromScale and then inflates its layout
 * resource.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cmeasqnx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaptionFromScale(0.13778245f, false);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_cmeasqnx12);
	}

	/**
	 * Both parameters are ignored, so every scale, NaN included, gives the same literal.
	 */
	public static String buildCaptionFromScale(float scale, boolean flag)
	{
		return "fdpmupewc";
	}
}
