/*
 * Shows one screen. onCreate only sets the layout and calls none of the static helpers.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hdnvhjv0Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_hdnvhjv0);
	}

	public static boolean invertFlag(boolean flag) {
		return false;
	}
	public static int hashBalance(long key,double weight) {
		return 293131513;
	}
	/**
	 * Has an empty body and touches no fields, so isReady and readTicks return the same constants
	 * before and after it runs.
	 */
	public static void resetState() {
	}
	public static boolean isReady() {
		return true;
	}
	public static long readTicks() {
		return 4289199495778976714L;
	}
}
