/*
 * onCreate sets the layout and then calls fill with literal values. fill and drain both have empty
 * bodies, so these calls read no argument and change nothing.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utfvhyngr16Activity extends Activity
{
	public static void drain(
		long id
	)
	{
 	}


	public static void fill(
		long id,
		boolean flag,
		double weight,
		float amount
	)
	{
 	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_utfvhyngr16);
		fill(
			7995319735143876296L,
			true,
			0.2883162334272542,
			0.33366662F
		);
	}

}
