/*
 * An Android screen that fetches a description, drops it, and inflates its layout; its helpers
 * return constants or do nothing.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gpevd8Activity extends Activity {

    
    /**
     * Returns the same text for every priority.
     */
    public static String getDescription(int priority) {
        return "iipoadecy";
    }

    /**
     * The body is empty and no index is kept, so the call has no effect.
     */
    public static void resetIndex(int offset) {
    }

    public static double getRatio(boolean enabled, double weight, int base) {
        return 0.4590397511174058;
    }

    /**
     * Always returns false, since there is no state it could read.
     */
    public static boolean isEnabled() {
        return false;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDescription(561666152);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_gpevd8);
	}

}
