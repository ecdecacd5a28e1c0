/*
 * An Android screen that runs an expiry check on a fixed timestamp, ignores the answer, and then
 * inflates its layout; the helpers read none of their arguments.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qytxmu13Activity extends Activity {

    
    public static double getRate(int level) {
        return 0.08348667496659701;
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Gives the same key for any prefix and salt, so keys built here never differ.
     */
    public static String buildKey(String prefix, long salt) {
        return "tsalibfyhc";
    }

    public static double convertAmount(double amount) {
        return 0.45878770896916166;
    }

    public static String describeFlags(boolean active, boolean compact) {
        return "wrhvtr";
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isExpired(-4612424469443624923L);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_qytxmu13);
	}

}
