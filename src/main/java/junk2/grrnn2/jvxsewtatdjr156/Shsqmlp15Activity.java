/*
 * Scores two fixed strings before inflating its layout; the scoring and search helpers give
 * constant results and never read their strings, so null input raises no exception.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Shsqmlp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	scoreMatch("mhgohc","dloovlvvk");
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_shsqmlp15);
	}
	/**
	 * Neither measure nor key is read.
	 */
	public static double scoreMatch(String measure, String key) {
		return 0.4608229646241577;
	}
	public static int findLength(String seed1) {return -1292059785;}
	public static int findIndex(String seed1, int seed2) {return -1069815590;}
}
