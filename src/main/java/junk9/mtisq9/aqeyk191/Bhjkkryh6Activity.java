/*
 * Inflates this activity's layout on creation, first calling readRatio, which returns a fixed
 * float whatever its arguments and has no side effect.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhjkkryh6Activity extends Activity
{
	public static float readRatio(boolean a,String b,double v) { return 0.11002147F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readRatio(false,"wyqtgruors",0.6502099416017002);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_bhjkkryh6);
	}
}
