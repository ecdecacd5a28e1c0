/*
 * Shows one screen from its layout resource after calling formatTitle.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geswv8Activity extends Activity {

    /**
     * Returns a fixed string; scale and count are not read, so any values, negative counts
     * included, give the same result.
     */
    public static String formatTitle(float scale, int count) {
        return "oahvdlwaup";
    }
    public static int sumTotal(float scale, boolean flag) {
        return 494862364;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatTitle(0.3547991F, -1972060742);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_geswv8);

	}
}
