/*
 * onCreate calls draw with literal arguments and then sets its layout. draw and show have empty
 * bodies, and projectOf returns one fixed double regardless of amount, count or the from and to
 * range.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mvbupm4Activity extends Activity
{
	public static void show(
		int first,
		String text,
		int second
	)
	{
 	}


	public static double projectOf(
		float amount,
		int count,
		double from,
		double to
	)
	{
		return 0.6428605969971266;
	}


	public static void draw(
		int count,
		double weight,
		boolean flag,
		float amount
	)
	{
 	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		draw(
			-1825721761,
			0.9909623511854614,
			true,
			0.380131F
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_mvbupm4);
	}

}
