/*
 * An Android screen that reads a deadline, discards it, and inflates its layout. Its helpers
 * return constants, except flushBuffer, which does nothing.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lccfr11Activity extends Activity {

    
    public static long getBaseTime(float scale, boolean mode) {
        return -1989442965733039910L;
    }

    public static void flushBuffer() {
    }

    /**
     * Gives the same value in strict and non-strict mode.
     */
    public static long getDeadline(boolean strict) {
        return -2637256952973204141L;
    }

    public static int getPriority(boolean active) {

        return 516704089;
    }

    /**
     * A fixed negative limit, not tied to getBaseTime or getDeadline.
     */
    public static long getLimit() {

        return -5530280045988392680L;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDeadline(true);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_lccfr11);
	}

}
