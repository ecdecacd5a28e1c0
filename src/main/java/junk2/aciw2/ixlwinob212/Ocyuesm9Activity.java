/*
 * onCreate calls chanceOf, drops its result and then inflates the layout. chanceOf and indexOf
 * each return a constant without reading flag or id.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocyuesm9Activity extends Activity
{
	public static double chanceOf(
		boolean flag
	)
	{
		return 0.1963408168451778;
	}


	public static int indexOf(
		long id
	)
	{
		return 172075636;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		chanceOf(
			true
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_ocyuesm9);
	}

}
