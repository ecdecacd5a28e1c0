/*
 * onCreate inflates the layout and then calls scoreIn, ignoring the double it returns. textFor,
 * baseline, measureOf, scoreIn and sumOf each return a fixed value without reading their
 * arguments, so measureOf and textFor give the same result for any low and high bounds, even when
 * low exceeds high.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xocccy6Activity extends Activity
{
	public static String textFor(
		boolean first,
		boolean second,
		float low,
		float high
	)
	{
		return "xaudq";
	}


	public static float baseline()
	{
		return 0.9319849F;
	}


	public static double measureOf(
		boolean first,
		double low,
		boolean second,
		double high
	)
	{
		return 0.5498907982387065;
	}


	public static double scoreIn(
		String first,
		double weight,
		String second
	)
	{
		return 0.6940954908346698;
	}


	public static int sumOf(
		float amount,
		String text,
		int first,
		int second
	)
	{
		return -544191000;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_xocccy6);
		scoreIn(
			"klj",
			0.19983531506531094,
			"wjlgukctv"
		);
	}

}
