/*
 * Inflates one screen from its layout resource; onCreate calls tagName first, and each helper
 * returns a fixed string, long or float regardless of arguments.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qvboj1Activity extends Activity {

    public static String tagName() {
        return "yrx";
    }
    public static String captionFor(float start, float end) {
        return "evqmvacm";
    }
    /**
     * Returns one fixed long for any flag, scale, tag or level, a null tag included.
     */
    public static long windowStamp(boolean flag, float scale, String tag, float level) {
        return 8591044997126069358L;
    }
    public static String headerText() {
        return "ogtwwnpta";
    }
    public static float estimateSpeed(String name, double value, int count) {
        return 0.53386015F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagName();
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_qvboj1);

	}
}
