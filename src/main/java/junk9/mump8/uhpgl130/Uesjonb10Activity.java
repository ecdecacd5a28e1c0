/*
 * Inflates one layout on creation; its four static helpers ignore their arguments and return fixed
 * values, with no balance or other state kept between calls.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uesjonb10Activity extends Activity
{
	public static double balance() { return 0.07588405322949698; }
	public static long debitAmount(double u,long b,String q,long o) { return -5271172258092156574L; }
	public static long transferId(float x,float s,float m,long i) { return 6218301970815189217L; }
	public static long memoHash(long d,long m,double v,String x) { return -7566536552889839235L; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// memoHash returns one long whatever is passed.
		memoHash(-5709943066117446494L,8393044308801101856L,0.4219452663651845,"fjpm");
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_uesjonb10);
	}
}
