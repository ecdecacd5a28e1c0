/*
 * Sets up an activity screen: onCreate calls isEnabledByDefault and then inflates its layout.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcmqxnu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabledByDefault();
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_fcmqxnu9);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabledByDefault()
	{
		return true;
	}

	/**
	 * The body is empty, so no ratio or count, zero or negative included, has any effect.
	 */
	public static void applyRatioAndCount(double ratio, int count)
	{
	}
}
