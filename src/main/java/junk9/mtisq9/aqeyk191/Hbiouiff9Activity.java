/*
 * Inflates its layout when created; its three static helpers each return a constant and ignore
 * their inputs.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbiouiff9Activity extends Activity
{
	public static double averageRating() { return 0.8192627277330422; }
	public static boolean isValid(double d,boolean b) { return true; }
	public static String formatName(boolean f) { return "eqndsow"; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// isValid returns true for any input, and its result is not kept.
		isValid(0.5206463401405202,true);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_hbiouiff9);
	}
}
