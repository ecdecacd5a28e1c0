/*
 * onCreate calls weightOf, discards the double and then sets the layout. codeFor, spread, weightOf
 * and tokenOf each return a constant without reading their arguments, so spread gives the same
 * result for any start and end, including an end before the start.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bunyfsi10Activity extends Activity
{
	public static int codeFor(
		String first,
		String second,
		long id,
		double weight
	)
	{
		return -732611790;
	}


	public static double spread(
		long start,
		long end
	)
	{
		return 0.7786975076399537;
	}


	public static double weightOf(
		String text,
		boolean flag,
		float amount
	)
	{
		return 0.48895326943839434;
	}


	public static long tokenOf(
		double value
	)
	{
		return 7021620843943662724L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		weightOf(
			"hmxltmbn",
			true,
			0.7664562F
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_bunyfsi10);
	}

}
