/*
 * onCreate calls widthOf with two literal strings and an amount, discards the int and then
 * inflates the layout. tickOf, limit, heightOf and widthOf each return a constant, so heightOf
 * gives the same value for any start and end.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Touctnp11Activity extends Activity
{
	public static long tickOf(
		long id,
		double weight,
		String first,
		String second
	)
	{
		return -6429065373790908253L;
	}


	public static int limit()
	{
		return -1492761334;
	}


	public static int heightOf(
		String text,
		long start,
		int count,
		long end
	)
	{
		return 428458141;
	}


	public static int widthOf(
		String first,
		String second,
		float amount
	)
	{
		return 722098162;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		widthOf(
			"upaewckje",
			"udxidumygo",
			0.6540735F
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_touctnp11);
	}

}
