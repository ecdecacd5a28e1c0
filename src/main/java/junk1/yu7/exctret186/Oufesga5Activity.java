/*
 * onCreate calls accepts, ignores its answer and then sets the layout. Each helper returns a
 * constant without reading its parameters: accepts is true for any input, and derive, offsetOf,
 * stampOf and scaled give the same number whatever seed, base or factor is passed.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oufesga5Activity extends Activity
{
	public static long derive(
		float low,
		long seed,
		float high
	)
	{
		return 2840592118093639727L;
	}


	public static boolean accepts(
		String text,
		int count,
		float amount,
		long id
	)
	{
		return true;
	}


	public static long offsetOf(
		float amount,
		int count,
		long base
	)
	{
		return -5735863538722009730L;
	}


	public static long stampOf(
		double value,
		boolean flag
	)
	{
		return 1926202151664404607L;
	}


	public static double scaled(
		long base,
		double factor
	)
	{
		return 0.06626154268262374;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		accepts(
			"jsqhkff",
			2001077169,
			0.07928711F,
			-4296320797548672604L
		);
		setContentView(R.layout.junk1_yu7_exctret186_activity_oufesga5);
	}

}
