/*
 * onCreate sets the layout and then calls titleText, dropping the string. ratioIn, passes,
 * titleText and kindOf each return a constant: passes is true for any flag and weight, and kindOf
 * returns one string for either flag.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wstgy15Activity extends Activity
{
	public static double ratioIn(
		boolean flag,
		int count,
		double weight,
		String text
	)
	{
		return 0.9438718913252958;
	}


	public static boolean passes(
		boolean flag,
		double weight
	)
	{
		return true;
	}


	public static String titleText()
	{
		return "yoeuww";
	}


	public static String kindOf(
		boolean flag
	)
	{
		return "cjwsipgeyy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_wstgy15);
		titleText();
	}

}
