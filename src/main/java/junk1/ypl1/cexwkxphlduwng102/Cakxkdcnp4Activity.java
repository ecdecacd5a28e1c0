/*
 * onCreate inflates the layout, then calls measure and drops the float it returns. measure ignores
 * all four of its arguments and yields the same value for any input.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cakxkdcnp4Activity extends Activity
{
	public static float measure(
		int size,
		boolean first,
		boolean second,
		String text
	)
	{
		return 0.15320408F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_cakxkdcnp4);
		measure(
			-611881507,
			true,
			false,
			"hdmypghfxf"
		);
	}

}
