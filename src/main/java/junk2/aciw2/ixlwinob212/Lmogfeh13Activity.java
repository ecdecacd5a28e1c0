/*
 * onCreate passes literal values to emit, which has an empty body, and then sets the layout. trim
 * does nothing either, while sampleOf and allows return constants: allows is false for any amount,
 * id, text and flag.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmogfeh13Activity extends Activity
{
	public static void trim(
		float amount,
		int count
	)
	{
 	}


	public static long sampleOf(
		float amount,
		boolean flag
	)
	{
		return -5185458847848595861L;
	}


	public static boolean allows(
		float amount,
		long id,
		String text,
		boolean flag
	)
	{
		return false;
	}


	public static void emit(
		int count,
		float amount,
		double weight,
		String text
	)
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		emit(
			-391055352,
			0.55056095F,
			0.3292538671436831,
			"lxxtvqsh"
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_lmogfeh13);
	}

}
