/*
 * Displays one screen from its layout resource; onCreate calls checkFlag before setContentView.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exjyrtoi0Activity extends Activity {

    /**
     * Returns false for every input, null strings included, since no parameter is read.
     */
    public static boolean checkFlag(String key, double value, String tag, long stamp) {
        return false;
    }
    /**
     * Returns the same float on each call and takes no input.
     */
    public static float loadWeight() {
        return 0.12547392F;
    }
    public static int pickCount(double value, String label, double scale) {
        return -1240707826;
    }
    public static boolean isEnabled(String name, float level) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkFlag("wdkgmaib", 0.9630306248402204, "httlenybhg", -6243772845617454632L);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_exjyrtoi0);

	}
}
