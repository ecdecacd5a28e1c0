/*
 * onCreate calls flush, which has an empty body, before inflating the layout. hush does nothing as
 * well, isValid is false for any input, and labelOf and rankOf return fixed values whatever id
 * they receive.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Munlw12Activity extends Activity
{
	public static void hush(
		boolean flag
	)
	{
 	}


	public static boolean isValid(
		double weight,
		int count,
		float amount,
		boolean flag
	)
	{
		return false;
	}


	public static void flush()
	{
 	}


	public static String labelOf(
		boolean flag,
		long id
	)
	{
		return "bcpsjue";
	}


	public static float rankOf(
		long id
	)
	{
		return 0.90799135F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_munlw12);
	}

}
