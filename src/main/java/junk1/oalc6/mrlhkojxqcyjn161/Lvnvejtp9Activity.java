/*
 * On creation, calls the static title helper, drops its string result, then shows its layout; the
 * three helpers keep no state and ignore inputs.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvnvejtp9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTitle(0.02418089F, 0.11544279018184511, 0.11063886F);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_lvnvejtp9);
	}

    public static long computeTimeout(boolean enabled) {
        return 6552503728780325358L;
    }

    public static float computeLimit() {
        return 0.26683235F;
    }

    /**
     * Builds nothing from prefix or suffix; returns one fixed string.
     */
    public static String buildTitle(float prefix, double value, float suffix) {
        return "rjhwufimtw";
    }

}
