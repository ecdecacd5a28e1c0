/*
 * onCreate first calls validate and discards its result, then sets the layout. validate reads none
 * of its three arguments and returns false for any input.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnfomy3Activity extends Activity
{
	public static boolean validate(
		String text,
		boolean strict,
		double threshold
	)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		validate(
			"wykdi",
			false,
			0.12238190216210965
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_fnfomy3);
	}

}
