/*
 * Calls a name helper with a literal before inflating the layout on creation; each static method
 * returns a constant.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hxsepmbc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("cpjjumlrg");
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_hxsepmbc2);
	}
	public static java.lang.String describeState(int classObj, boolean ab, boolean convertArguments) { return "hqfmntghke"; }
	public static float measureLevel(double rectTop) { return 0.08412987f; }
	/**
	 * The argument is never read, so any input, null included, yields the same string.
	 */
	public static java.lang.String normalizeName(java.lang.String lat) { return "gxfecrr"; }
}
