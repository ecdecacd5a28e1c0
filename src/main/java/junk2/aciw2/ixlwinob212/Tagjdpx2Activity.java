/*
 * Before setting its layout, onCreate calls keyOf and drops the string. codeOf, hintOf and keyOf
 * each return a fixed string that does not depend on the id, count or amount passed.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tagjdpx2Activity extends Activity
{
	public static String codeOf(
		long id
	)
	{
		return "rxrtkgdn";
	}


	public static String hintOf(
		int count,
		float amount
	)
	{
		return "dgsyggdy";
	}


	public static String keyOf(
		long id
	)
	{
		return "byi";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		keyOf(
			-134719775215595820L
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_tagjdpx2);
	}

}
