/*
 * onCreate calls buildLabel, drops the returned string and then sets the layout. buildLabel
 * returns one fixed string for any arguments, and reset has an empty body, so neither keeps any
 * state.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcykhanc7Activity extends Activity
{
	public static void reset()
	{
 	}


	public static String buildLabel(
		double weight,
		long id,
		float factor,
		boolean flag
	)
	{
		return "hsmq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		buildLabel(
			0.12047050280320448,
			-4734259058492926702L,
			0.86795413F,
			true
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_lcykhanc7);
	}

}
