/*
 * Only inflates a fixed layout on creation; the static queries return constants and applyOffset
 * does nothing.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qhreroylg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_qhreroylg5);
	}
	public static java.lang.String iconName() { return "uwk"; }
	public static boolean isHidden() { return false; }
	public static void applyOffset(boolean ix, int nUsers, float tmpRect_top) { }
	/**
	 * Every runInfo value gives false.
	 */
	public static boolean isVisibleAt(int runInfo) { return false; }
}
