/*
 * Inflates its layout on creation, then calls pickLevel, which returns one fixed int for any
 * arguments and leaves the screen unchanged.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bsqcsckng1Activity extends Activity
{
	public static int pickLevel(float l,boolean v,boolean x) { return -996034752; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_bsqcsckng1);
		pickLevel(0.7591048F,true,false);
	}
}
