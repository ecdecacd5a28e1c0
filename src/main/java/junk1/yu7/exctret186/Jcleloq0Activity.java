/*
 * onCreate inflates the layout, then calls mix and discards the float. rateOf, balance, blend and
 * mix each return one constant without reading their arguments, and adjust has an empty body, so
 * the literal values passed to mix do not change its result.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcleloq0Activity extends Activity
{
	public static float rateOf(
		String text,
		boolean flag
	)
	{
		return 0.22719282F;
	}


	public static void adjust(
		float amount,
		boolean first,
		boolean second
	)
	{
 	}


	public static double balance(
		boolean flag,
		String text,
		long id,
		float amount
	)
	{
		return 0.10387885062488322;
	}


	public static float blend(
		double first,
		double second,
		String text
	)
	{
		return 0.41938162F;
	}


	public static float mix(
		long first,
		double weight,
		long second,
		long third
	)
	{
		return 0.15298969F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yu7_exctret186_activity_jcleloq0);
		mix(
			-7059677132461614873L,
			0.40620536486783543,
			3136599569052367511L,
			3189059178206327366L
		);
	}

}
