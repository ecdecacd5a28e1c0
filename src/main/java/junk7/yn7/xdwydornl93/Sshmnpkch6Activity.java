/*
 * Sets up one screen from its layout resource; onCreate calls scaleFactor before setContentView,
 * and each of the five helpers returns a constant of its own type.
 */
package junk7.yn7.xdwydornl93;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sshmnpkch6Activity extends Activity {

    public static int rankEntry(long stamp, String tag, long stamp2) {
        return -455670793;
    }
    public static float roundWeight(float scale) {
        return 0.7488576F;
    }
    public static int pickStep(long stamp, double value) {
        return -1502861461;
    }
    public static double scaleFactor(String name, boolean flag) {
        return 0.7223674550778074;
    }
    /**
     * Returns one fixed long for any value, NaN or infinities included, since value is never read.
     */
    public static long clampTicks(double value) {
        return 8996873273017646882L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor("kladirwovq", false);
		setContentView(R.layout.junk7_yn7_xdwydornl93_activity_sshmnpkch6);

	}
}
