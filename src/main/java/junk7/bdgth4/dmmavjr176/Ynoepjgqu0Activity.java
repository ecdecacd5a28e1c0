/*
 * An Android screen that calls a threshold updater before inflating its layout. The updater has an
 * empty body, and the other helpers return constants.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynoepjgqu0Activity extends Activity {

    
    public static long getSeed(float scale) {
        return -7041377395704043235L;
    }

    public static double computeScore(int baseline, float factor, double width) {
        return 0.1079000936997806;
    }

    /**
     * Returns false for every combination of a, b, c and signature, equal values included.
     */
    public static boolean isMatch(int a, int b, int c, long signature) {
        return false;
    }

    /**
     * A zero interval or range causes no error here, because the limit is fixed.
     */
    public static double computeLimit(long interval, float factor, float range) {
        return 0.3325570866779932;
    }

    public static void updateThreshold(float value) {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateThreshold(0.50683767F);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_ynoepjgqu0);
	}

}
