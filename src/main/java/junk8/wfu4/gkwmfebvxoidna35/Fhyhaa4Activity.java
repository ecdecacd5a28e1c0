/*
 * Sets up an activity screen whose onCreate calls readStoredOffset before it inflates the layout
 * resource.
 */
package junk8.wfu4.gkwmfebvxoidna35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fhyhaa4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStoredOffset();
		setContentView(R.layout.junk8_wfu4_gkwmfebvxoidna35_activity_fhyhaa4);
	}

	/**
	 * Returns a literal, and nothing is read from storage.
	 */
	public static double readStoredRatio()
	{
		return 0.8874740630046712;
	}

	/**
	 * Returns the same fixed negative long on every call.
	 */
	public static long readStoredOffset()
	{
		return -2963334450737217943L;
	}
}
