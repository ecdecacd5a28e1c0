/*
 * An Android screen that checks support for a fixed code, discards the answer, and inflates its
 * layout.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chviuldju3Activity extends Activity {

    
    /**
     * Returns false for any code and seed.
     */
    public static boolean isSupported(String code, long seed) {
        return false;
    }

    /**
     * Gives the same delta whatever base, offset or limit is passed.
     */
    public static double computeDelta(boolean flag, int base, int offset, double limit) {
        return 0.36132724230721947;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSupported("gcbtbpg",3310271769094476830L);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_chviuldju3);
	}

}
