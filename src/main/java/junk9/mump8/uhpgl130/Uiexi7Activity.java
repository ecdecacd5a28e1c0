/*
 * Inflates its layout on creation after calling pageCount, which returns a fixed int for any of
 * its four arguments.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uiexi7Activity extends Activity
{
	public static int pageCount(int j,boolean k,long i,int n) { return -77277267; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		pageCount(-563098750,true,4960701196743957440L,-538585104);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_uiexi7);
	}
}
