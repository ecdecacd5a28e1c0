/*
 * Inflates one layout on creation; addReview and recordVisit have empty bodies, while the other
 * three helpers return constants whatever they are passed.
 */
package junk9.mump8.uhpgl130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Poxeg6Activity extends Activity
{
	public static void addReview(int c,String u) {  }
	public static double averageStars(double i,String x) { return 0.7766058978639846; }
	public static void recordVisit(long y,boolean r,long l) {  }
	public static long reviewId(int n,long d,boolean f) { return -5781744531115092934L; }
	public static double helpfulness(int o) { return 0.07940642800022779; }
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// averageStars ignores both arguments, and its result is not kept.
		averageStars(0.866022870882615,"ippudno");
		setContentView(R.layout.junk9_mump8_uhpgl130_activity_poxeg6);
	}
}
