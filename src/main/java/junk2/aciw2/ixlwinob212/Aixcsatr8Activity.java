/*
 * onCreate only inflates the layout. ratioFor returns the same double for any amount and flag.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aixcsatr8Activity extends Activity
{
	public static double ratioFor(
		float amount,
		boolean flag
	)
	{
		return 0.6914818449218214;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_aixcsatr8);
	}

}
