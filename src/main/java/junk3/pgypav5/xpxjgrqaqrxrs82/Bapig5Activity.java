/*
 * An activity that inflates one layout on creation, after a call to prepareState with fixed
 * arguments. The static helpers read no parameters and keep no state, so each returns the same
 * constant or does nothing on every call.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bapig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(-326549472, -8422076996936078724L, 0.007358662731747789);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_bapig5);

	}

	public static void prepareState(int level, long tick, double weight) {
	}

	public static void applyOffset(float level, double offset) {
	}

	public static float pickRatio(boolean flag, float factor) {
		return 0.8464169f;
	}

	public static void logNotice(boolean enabled, String text) {
	}

	public static String buildLabel(int index, int step, double scale) {
		return "siqjxiyeok";
	}

}
