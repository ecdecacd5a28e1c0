/*
 * In onCreate the activity sets its layout, then calls weigh and drops the result; weigh returns
 * one fixed float whatever text it is given.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Faxrucyll6Activity extends Activity
{
	public static float weigh(
		String text
	)
	{
		return 0.6357108F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_faxrucyll6);
		weigh(
			"kgnlwime"
		);
	}

}
