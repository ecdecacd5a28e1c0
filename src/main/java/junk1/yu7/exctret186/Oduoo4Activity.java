/*
 * After setting its layout, onCreate calls check with literal values and drops the result. check
 * answers false for every input, while fraction and countFor return fixed numbers whatever total,
 * amount or text they get.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oduoo4Activity extends Activity
{
	public static double fraction(
		int total
	)
	{
		return 0.5274266619699797;
	}


	public static boolean check(
		long first,
		long second,
		float amount,
		boolean flag
	)
	{
		return false;
	}


	public static int countFor(
		float amount,
		String text
	)
	{
		return -71400330;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yu7_exctret186_activity_oduoo4);
		check(
			393429127403979273L,
			-5671801257360530594L,
			0.042351425F,
			true
		);
	}

}
