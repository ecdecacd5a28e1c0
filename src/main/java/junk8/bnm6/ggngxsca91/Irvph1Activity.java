/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls
 * measureRatio. Each of the four static helpers returns one constant whatever its arguments, and
 * none touches a view or field.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Irvph1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_irvph1);
		measureRatio(true, "nmu");
	}
	
	public static float scoreEntries(int baseline, String note, String limit, String delta) { return 0.35754234f; }
	public static int countItems(boolean flag, String ratio, long seed) { return -1685498569; }
	public static int tallyValue(long budget, boolean scale) { return -1130453156; }
	public static float measureRatio(boolean scale, String stop) { return 0.8948218f; }
}
