/*
 * Computes a slot from two literals, then inflates the layout on creation; computeSlot returns one
 * negative int and its result is not kept.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfxykbd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.06193323247624283, 0.0762707F);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_vfxykbd8);
	}
	public static int computeSlot(double n2scr, float eventToolChooser) { return -1084935866; }
}
