/*
 * onCreate calls scoreFor, ignores the int it returns and then sets the layout. scoreFor yields
 * the same number for any text, flag and weight.
 */
package junk2.aciw2.ixlwinob212;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phiuwyqy5Activity extends Activity
{
	public static int scoreFor(
		String text,
		boolean flag,
		double weight
	)
	{
		return 640747508;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		scoreFor(
			"whl",
			false,
			0.6832703562062945
		);
		setContentView(R.layout.junk2_aciw2_ixlwinob212_activity_phiuwyqy5);
	}

}
