/*
 * Inflates its layout on creation, then calls versionCode, which always returns the same int and
 * has no side effect.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yibwaimov3Activity extends Activity
{
	public static int versionCode() { return -839530797; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_yibwaimov3);
		versionCode();
	}
}
