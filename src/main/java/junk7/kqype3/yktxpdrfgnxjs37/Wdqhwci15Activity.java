/*
 * Shows one screen from its layout resource after mapping a code; mapCode, baseBias and
 * deriveOffset each return a constant unaffected by their arguments.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wdqhwci15Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		int code = mapCode(4418639963503768094L, false, -867021335);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_wdqhwci15);
	}

	public static int mapCode(long x, final boolean flag, final int n) {
		return 180313546;
	}

	public static double baseBias() {
		return 0.8793660392962149;
	}

	/**
	 * base is not added to anything, so extreme long values cannot overflow.
	 */
	public static long deriveOffset(String label, final long base) {
		return -5681012919830644121L;
	}

}
