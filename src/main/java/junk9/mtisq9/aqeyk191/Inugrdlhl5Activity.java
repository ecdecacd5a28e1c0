/*
 * Inflates one layout on creation; its four static helpers ignore their arguments, return
 * constants and share no state.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inugrdlhl5Activity extends Activity
{
	public static long tallyHits(double t,float s,int w) { return 5796028195981826322L; }
	public static double blendWeight(float a,float b,boolean f,double w) { return 0.9413842219270459; }
	public static double scoreOf(long i) { return 0.40058850397637935; }
	public static String buildQuery(double v,float f) { return "agswbma"; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// buildQuery's string is not stored, so this call has no effect.
		buildQuery(0.7796950811521368,0.018843293F);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_inugrdlhl5);
	}
}
