/*
 * Inflates one layout on creation, then calls isDark; both static helpers return true for any
 * arguments and apply no theme or colour.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wouhn2Activity extends Activity
{
	public static boolean applyAccent(boolean p,int o,int y,double i) { return true; }
	public static boolean isDark(boolean c,float h,long z,float t) { return true; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_wouhn2);
		isDark(false,0.52327925F,8497482158531390686L,0.29427373F);
	}
}
