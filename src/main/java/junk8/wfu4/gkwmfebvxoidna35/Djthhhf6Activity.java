/*
 * Sets up an activity screen: onCreate calls fetchDefaultLabel and then inflates the layout.
 * onCreate does not call convertFloatToRatio.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djthhhf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchDefaultLabel();
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_djthhhf6);
	}

	/**
	 * Returns one constant for any scale, including NaN and infinities.
	 */
	public static double convertFloatToRatio(float scale)
	{
		return 0.08219863359915636;
	}

	/**
	 * Returns the same non-null literal on every call.
	 */
	public static java.lang.String fetchDefaultLabel()
	{
		return "vhssch";
	}
}
