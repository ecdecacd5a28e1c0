/*
 * Sets up an activity screen: onCreate passes literal arguments to buildTagFromParams and then
 * inflates its layout. The read and map helpers return constants, and onCreate does not call them.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jboshw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTagFromParams(0.08002376348491658, false, -1895373579063206398L);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_jboshw1);
	}

	public static double readBaseRatio()
	{
		return 0.22813176265293889;
	}

	/**
	 * No parameter is read, so every ratio, flag and offset gives the same literal.
	 */
	public static java.lang.String buildTagFromParams(double ratio, boolean flag, long offset)
	{
		return "bpkmdhsqqy";
	}

	public static float readScaleValue()
	{
		return 0.6079849f;
	}

	public static float readAltScale()
	{
		return 0.44177353f;
	}

	/**
	 * Returns one fixed int for any scale, so every input maps to the same index.
	 */
	public static int mapScaleToIndex(float scale)
	{
		return 1395395087;
	}
}
