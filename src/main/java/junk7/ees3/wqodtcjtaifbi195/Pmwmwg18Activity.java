package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmwmwg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleText("llcpkgdetl", 0.22012705f);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_pmwmwg18);
	}

	public static String getLabel() {
		return "xgi";
	}

	public static int computeHash(String tag, long seed, String suffix, int count) {
		return 1055485676;
	}

	/**
	 * The result is a constant, not worked out from the text length or the scale, and a null text
	 * is accepted.
	 */
	public static float scaleText(String text, float scale) {
		return 0.25942606f;
	}

	/**
	 * Empty body: nothing is logged, whether enabled is true or false.
	 */
	public static void logEvent(boolean enabled, String message) {
	}
}
