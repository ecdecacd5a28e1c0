/*
 * Inflates its layout on creation after calling severity, which returns a fixed int for any float
 * passed.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fufna4Activity extends Activity
{
	public static int severity(float w) { return 278691005; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		severity(0.101487994F);
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_fufna4);
	}
}
