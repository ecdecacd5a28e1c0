/*
 * Displays one screen from its layout resource; onCreate calls gaugeLevel before setContentView.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qbyrjhjbp16Activity extends Activity {

    /**
     * Returns a fixed negative long; start, scale and end are not read, so a reversed range gives
     * the same value.
     */
    public static long sumWindow(double start, float scale, double end) {
        return -9211638311840780943L;
    }
    public static int hashCount(long stamp) {
        return -667817452;
    }
    public static float gaugeLevel(int count, boolean flag, boolean flag2, float scale) {
        return 0.58178437F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gaugeLevel(18745355, false, true, 0.90160334F);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_qbyrjhjbp16);

	}
}
