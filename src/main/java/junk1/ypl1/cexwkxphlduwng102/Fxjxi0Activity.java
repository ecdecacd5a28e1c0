/*
 * onCreate calls isReady, ignores the true it returns and then inflates the layout. isReady,
 * pickId, mixKey, seedFrom and tagFor each return a constant without reading their arguments, so
 * mixKey yields the same key for any text and seed.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxjxi0Activity extends Activity
{
	public static boolean isReady(
		String text
	)
	{
		return true;
	}


	public static long pickId(
		double weight,
		String text,
		float factor,
		boolean flag
	)
	{
		return -2910069733280559450L;
	}


	public static long mixKey(
		String text,
		long seed
	)
	{
		return 3396465254929095273L;
	}


	public static long seedFrom(
		float value
	)
	{
		return 6125355337699286797L;
	}


	public static String tagFor(
		float value,
		boolean flag
	)
	{
		return "umjn";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		isReady(
			"btc"
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_fxjxi0);
	}

}
