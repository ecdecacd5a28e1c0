/*
 * Displays one panel: onCreate inflates its layout, then calls computeRatio and drops its fixed
 * double. The seed, tier, alias and key helpers likewise return literals regardless of arguments,
 * and there are no fields, so the calls share nothing.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PanelSeventeenActivity extends Activity {


	public static double computeRatio(int count, double ratio, long time, float weight) {
		return 0.5533124964402897d;
	}
	public static long readSeed(float width, String label, String title, float height) {
		return -6548797473918848421L;
	}
	public static int computeTier(int level, boolean enabled, boolean visible) {
		return -758146234;
	}
	public static String readAlias(boolean enabled, boolean visible, int count) {
		return "jxjclivbnx";
	}
	/**
	 * Same string for every label, count and flag.
	 */
	public static String readKey(String label, int count, boolean enabled) {
		return "uoxcxw";
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_fj8_udgfvxopus153_activity_vrirlns17);
	computeRatio( 1523735709, 0.5533173022459911d, 9069525209994452680L,  0.79918694f);
	}
    
}
