/*
 * onCreate calls sizeOf before setting the layout and ignores its result. sizeOf returns the same
 * float for any count, including negative ones such as the value passed here.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eeppkbf14Activity extends Activity
{
	public static float sizeOf(
		int count,
		boolean flag
	)
	{
		return 0.7850018F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		sizeOf(
			-1479081615,
			false
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_eeppkbf14);
	}

}
