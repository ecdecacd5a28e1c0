/*
 * On creation, calls the static score helper, drops its result, then shows its layout; neither
 * helper reads its arguments or keeps state.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bigomgh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore("ybfkgfriwc", "ygs", 0.4154686663586198, 0.7787925504390749);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_bigomgh0);
	}

    public static int computeScore(String first, String second, double x, double y) {
        return -425049411;
    }

    /**
     * Has an empty body, so any call changes nothing.
     */
    public static void applyConfig(boolean enabled, boolean strict, double level, long stamp) {
    }

}
