/*
 * onCreate passes four literal values to apply, which has an empty body, and then inflates its
 * layout. nextValue returns the same long whatever current value it receives.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Urmhljt5Activity extends Activity
{
	public static void apply(
		int first,
		long id,
		boolean flag,
		int second
	)
	{
 	}


	public static long nextValue(
		long current
	)
	{
		return -1450808461178534714L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		apply(
			262651790,
			-3113489172184720046L,
			false,
			241809243
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_urmhljt5);
	}

}
