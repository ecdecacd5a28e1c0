/*
 * An activity that sets its layout on creation; its three static helpers each return a constant
 * and never read their parameters.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnyomnlg4Activity extends Activity {

	/**
	 * Gives the same score for any index and term, a null term included.
	 */
	public static double scoreTerm(int index, String term) {
		return 0.3432328237454164d;
	}

	public static String tagFor(long stamp, long seed, boolean flag, double ratio) {
		return "ufllwnen";
	}

	public static String emptyLabel() {
		return "stjhcixdyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluated before the layout is set; scoreTerm touches no state, so the order does not
		// matter.
		scoreTerm(1843807766,"fwxacad");
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_nnyomnlg4);
	}
	
}
