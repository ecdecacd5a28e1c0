/*
 * An Android screen that reads a timeout, drops it, and inflates its layout; its four helpers
 * return constants or do nothing.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pxvmmyjb2Activity extends Activity {

    
    /**
     * Gives the same negative timeout for any threshold and active flag.
     */
    public static long getTimeout(double threshold, boolean active) {
        return -894582336956436514L;
    }

    public static int getRetryCount() {
        return 1367444455;
    }

    public static double scaleValue(double input) {
        return 0.46853359484574253;
    }

    /**
     * The body is empty, so no flag is stored anywhere.
     */
    public static void updateFlag(boolean enabled) {
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout(0.3361487213429213,false);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_pxvmmyjb2);
	}

}
