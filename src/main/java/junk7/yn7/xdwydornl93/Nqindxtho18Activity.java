/*
 * Inflates one screen from its layout resource, calling sampleRate first.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqindxtho18Activity extends Activity {

    /**
     * Returns a fixed float; neither flag nor count changes it.
     */
    public static float weighFactor(boolean flag, int count, boolean flag2) {
        return 0.09568238F;
    }
    /**
     * Returns one fixed double for any stamp, count, tag or flag.
     */
    public static double sampleRate(long stamp, int count, String tag, boolean flag) {
        return 0.23232752836342674;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate(4783901907935416432L, -890600918, "vmtnamdrbw", false);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_nqindxtho18);

	}
}
