/*
 * Sets up an activity screen: onCreate calls toRatioFromIndex with a negative literal and then
 * inflates the layout.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mehyjojy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toRatioFromIndex(-1039262979);
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_mehyjojy7);
	}

	/**
	 * Accepts any int, negative ones included, and returns one constant ratio.
	 */
	public static double toRatioFromIndex(int index)
	{
		return 0.7102312790771486;
	}
}
