/*
 * onCreate calls nameFor with literal values, drops the returned string and then inflates the
 * layout. countOf, gauge and nameFor return constants whatever they are given, and note has an
 * empty body, so the helpers share no state.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdfoahf7Activity extends Activity
{
	public static int countOf(
		double value
	)
	{
		return -346445635;
	}


	public static void note(
		float amount,
		long id,
		boolean flag,
		String text
	)
	{
 	}


	public static float gauge(
		boolean flag
	)
	{
		return 0.25662684F;
	}


	public static String nameFor(
		long id,
		double weight,
		float amount,
		boolean flag
	)
	{
		return "haxpgs";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		nameFor(
			4466984883960043579L,
			0.26689189122183143,
			0.9672087F,
			true
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_cdfoahf7);
	}

}
