/*
 * Sets up an activity screen: onCreate calls applyToggle(true), whose body is empty, and then
 * inflates the layout.
 */
package junk8.xag7.jlrtjpeats39;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cfboejbn5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyToggle(true);
		setContentView(R.layout.junk8_xag7_jlrtjpeats39_activity_cfboejbn5);
	}

	/**
	 * flag is never read, so true and false behave the same.
	 */
	public static void applyToggle(boolean flag)
	{
	}
}
