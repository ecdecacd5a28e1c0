/*
 * Inflates its layout on creation; the static helpers ignore their arguments, with logValue doing
 * nothing and the rest returning constants.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kradnipke2Activity extends Activity
{
	public static long sumTotal(double t,int h,double ab) { return -5319527571993507312L; }
	public static long priceOf(double p,float f,String c) { return -1953096952293909343L; }
	public static void logValue(float v) {  }
	public static float taxRate() { return 0.73274493F; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_kradnipke2);
		// Runs after the layout is set, though priceOf touches no view.
		priceOf(0.23908666693003044,0.77536297F,"gatwxwl");
	}
}
