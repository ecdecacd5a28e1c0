/*
 * onCreate calls bump before setting the layout and ignores the returned int. bump returns a
 * constant rather than changing its argument, and matches reports true for any two strings and
 * flags.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Khmlmij2Activity extends Activity
{
	public static long ticket()
	{
		return -2959151650881979947L;
	}


	public static double ratio()
	{
		return 0.10562800095999303;
	}


	public static int bump(
		int value
	)
	{
		return 1799650910;
	}


	public static boolean matches(
		String first,
		String second,
		int flags
	)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		bump(
			-737770631
		);
		setContentView(R.layout.junk1_yu7_exctret186_activity_khmlmij2);
	}

}
