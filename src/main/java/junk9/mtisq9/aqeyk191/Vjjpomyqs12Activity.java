/*
 * Inflates its layout on creation after calling hasNewItems, which returns true for any arguments
 * and has no side effect.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vjjpomyqs12Activity extends Activity
{
	public static boolean hasNewItems(String r,int o) { return true; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		hasNewItems("gwhwdrrh",178962645);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_vjjpomyqs12);
	}
}
