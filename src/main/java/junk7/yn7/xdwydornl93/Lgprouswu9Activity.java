/*
 * Displays one screen from its layout resource; onCreate calls blendAmount before setContentView,
 * and every helper returns a fixed value or, for toggleFlag, does nothing.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lgprouswu9Activity extends Activity {

    public static void toggleFlag(boolean flag) {}
    public static String describeState(boolean flag, long stamp) {
        return "ccyoislg";
    }
    public static long mixSeed(long seed, float scale) {
        return -9129724660730180406L;
    }
    /**
     * Returns the same float whatever start and end are, even when end is less than start.
     */
    public static float blendAmount(double start, double end) {
        return 0.04901606F;
    }
    public static long spanTicks(double start, String tag, double end, long stamp) {
        return 1852520518070745326L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendAmount(0.08935548789447645, 0.2350877638345239);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_lgprouswu9);

	}
}
