/*
 * Calls the superclass onCreate and inflates its layout; unreadCount returns one fixed int
 * whatever its arguments.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yetbelbx7Activity extends Activity
{
	public static int unreadCount(int i,long x,String z) { return -240134878; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_yetbelbx7);
	}
}
