/*
 * Formats a double before inflating the layout on creation; formatValue ignores the number and
 * returns the same string, which is dropped.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwvrplisc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.16708545677514397);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_rwvrplisc4);
	}
	public static java.lang.String formatValue(double str1_whereString2) { return "enfxkupm"; }
	public static void toggleFlag(boolean n) { }
}
