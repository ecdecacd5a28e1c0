/*
 * Shows one screen: onCreate calls readTimestamp, then inflates its layout; setBrightness has an
 * empty body.
 */
package junk5.orjej5.ckrgcbfrbrrsk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvcfyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("elj", 0.0541295365520893);
		setContentView(R.layout.junk5_orjej5_ckrgcbfrbrrsk118_activity_qvcfyn3);
	}

	public static void setBrightness(float tooltipSrc, boolean editText) {
	};

	/**
	 * Returns a fixed long rather than a clock reading, so repeated calls give equal results.
	 */
	public static long readTimestamp(String dialogOffsetAlt, double rowTail) {
		return 9062400799862461480L;
	};
}
