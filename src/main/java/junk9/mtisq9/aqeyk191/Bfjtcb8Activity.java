/*
 * Shows one screen by inflating its layout once the activity is created; each static helper
 * returns a fixed constant whatever its arguments, so calling one changes nothing on screen.
 */
package junk9.mtisq9.aqeyk191;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfjtcb8Activity extends Activity
{
	public static float scaleFactor(int w,String q,long t,long e) { return 0.50480735F; }
	public static long computeScore(long m,float f) { return -1007135158902594278L; }
	public static long hashKey(String x,double d,int c,long l) { return 1556132849336183503L; }
	public static long lookupId(String s) { return -7269187102462111811L; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeScore(1018399231328681227L,0.85226744F);
		setContentView(R.layout.junk9_mtisq9_aqeyk191_activity_bfjtcb8);
	}
}
