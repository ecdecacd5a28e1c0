/*
 * onCreate calls isOpen, discards the false it returns, then sets the layout. slotOf, ratioOf and
 * spanOf each return a constant without reading their arguments, and clear has an empty body, so
 * no state carries between calls.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihlij3Activity extends Activity
{
	public static void clear()
	{
 	}


	public static int slotOf(
		long id,
		boolean flag,
		float amount
	)
	{
		return 585954907;
	}


	public static boolean isOpen()
	{
		return false;
	}


	public static double ratioOf(
		long id,
		boolean flag
	)
	{
		return 0.14847189661770732;
	}


	public static long spanOf(
		boolean flag,
		long start,
		long end
	)
	{
		return -4988035790918664236L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_ihlij3);
	}

}
