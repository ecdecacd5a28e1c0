/*
 * Displays one screen from its layout resource after calling deriveTime.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kyqhgm14Activity extends Activity {

    public static long deriveTime(boolean flag, float scale) {
        return 244484691785598831L;
    }
    /**
     * Returns false for any flag, count or tag, a null tag included, because none is read.
     */
    public static boolean testGate(boolean flag, int count, String tag) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveTime(true, 0.28618526F);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_kyqhgm14);

	}
}
