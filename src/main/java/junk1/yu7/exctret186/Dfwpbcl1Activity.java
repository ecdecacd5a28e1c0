/*
 * onCreate sets the layout, then calls describe with literal arguments and drops its string
 * result. describe and scoreOf return constants regardless of input, and record has an empty body,
 * so calling them changes no state.
 */
package junk1.yu7.exctret186;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dfwpbcl1Activity extends Activity
{
	public static void record(
		int first,
		int second,
		String text,
		double value
	)
	{
 	}


	public static float scoreOf(
		int count,
		float low,
		float high,
		String text
	)
	{
		return 0.24125218F;
	}


	public static String describe(
		long id,
		String text,
		int count
	)
	{
		return "pxywdtuenx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yu7_exctret186_activity_dfwpbcl1);
		describe(
			-2317551972817749919L,
			"ipynwducw",
			-1375282758
		);
	}

}
