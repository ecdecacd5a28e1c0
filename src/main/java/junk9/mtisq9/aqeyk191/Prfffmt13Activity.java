/*
 * Calls the superclass onCreate, then inflates its layout; the static helpers isInBounds and
 * zoomLevel return constants for any input.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prfffmt13Activity extends Activity
{
	public static boolean isInBounds(double z,String t,long d,boolean v) { return false; }
	public static float zoomLevel(long d,float q,int i) { return 0.88552994F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_prfffmt13);
	}
}
