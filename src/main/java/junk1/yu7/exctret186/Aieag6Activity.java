/*
 * onCreate sets the layout first and then calls title, discarding the string. title and isActive
 * return constants, and update does nothing with its id or flag.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aieag6Activity extends Activity
{
	public static String title()
	{
		return "ddmewxgln";
	}


	public static boolean isActive()
	{
		return false;
	}


	public static void update(
		long id,
		boolean flag
	)
	{
 	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yu7_exctret186_activity_aieag6);
		title();
	}

}
