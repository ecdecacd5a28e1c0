/*
 * Inflates its layout on creation, then calls scanCount, which returns one fixed long and has no
 * side effect.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sgqdmiis5Activity extends Activity
{
	public static long scanCount() { return 2361351040378597892L; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_sgqdmiis5);
		scanCount();
	}
}
