/*
 * An Android screen that runs an eligibility check, ignores the answer, and inflates its layout;
 * its four helpers each return a constant.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ekkybhr9Activity extends Activity {

    
    public static int getMaxCount() {
        return 1569443376;
    }

    public static int computeChecksum(double input, String tag, long seed, int base) {
        return -1897962451;
    }

    /**
     * Gives the same code for every reason, null included.
     */
    public static int getErrorCode(String reason) {
        return -2117476488;
    }

    /**
     * Returns true for any score and thresh, so a score below thresh still passes.
     */
    public static boolean isEligible(float score, int thresh) {
        return true;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEligible(0.37847805F,1504583517);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_ekkybhr9);
	}

}
