/*
 * onCreate calls isExpired before setting the layout and ignores its answer. isExpired does not
 * read the timestamp and reports false for every value.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fegspwbe2Activity extends Activity
{
	public static boolean isExpired(
		long timestamp
	)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		isExpired(
			106822422251511297L
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_fegspwbe2);
	}

}
