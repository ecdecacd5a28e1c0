/*
 * An Android screen that sets its layout and then calls a counter reset with an empty body.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tadjqvxy6Activity extends Activity {

    
    public static void resetCounter(int limit) {
    }

    /**
     * Gives the same interval for any a, b, c and d, and accepts a null c.
     */
    public static long computeInterval(boolean a, double b, String c, double d) {
        return -8952639169506161551L;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_tadjqvxy6);
        resetCounter(-1947660963);
	}

}
