package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljcfk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_ljcfk9);
	}

	public static boolean isActive(long seed, boolean useBase) {
		return false;
	}

	/**
	 * Null prefix or suffix is accepted, because no parameter is read.
	 */
	public static long computeToken(float scale, String prefix, String suffix, double ratio) {
		return 434896818136345622L;
	}
}
