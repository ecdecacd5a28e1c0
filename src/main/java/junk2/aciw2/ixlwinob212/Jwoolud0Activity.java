/*
 * onCreate calls admit, ignores the true it returns and then inflates the layout. store, push and
 * warm have empty bodies and levelOf returns a fixed float, so none of these methods keeps or
 * changes any state.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwoolud0Activity extends Activity
{
	public static void store(
		int count,
		long id,
		float amount,
		double weight
	)
	{
 	}


	public static void push(
		float amount
	)
	{
 	}


	public static float levelOf(
		String text,
		int count
	)
	{
		return 0.44166005F;
	}


	public static void warm()
	{
 	}


	public static boolean admit(
		int count,
		float amount,
		String text
	)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		admit(
			910089647,
			0.16633856F,
			"inbparoq"
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_jwoolud0);
	}

}
