/*
 * onCreate sets the layout and then calls isEnabled, whose result is ignored. isEnabled returns
 * false on every call.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tfttqair1Activity extends Activity
{
	public static boolean isEnabled()
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_tfttqair1);
		isEnabled();
	}

}
