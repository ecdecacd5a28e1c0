/*
 * onCreate sets the layout, then calls shifted and drops its long. base, quantize and shifted each
 * return a fixed value, so quantize's result does not depend on low, high, step or rounding.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpmtauiam3Activity extends Activity
{
	public static long base()
	{
		return -7068587436517519081L;
	}


	public static int quantize(
		double low,
		float step,
		boolean round,
		double high
	)
	{
		return 1764187611;
	}


	public static long shifted(
		boolean left
	)
	{
		return -220766344693050932L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yu7_exctret186_activity_vpmtauiam3);
		shifted(
			false
		);
	}

}
