/*
 * An Android screen that only inflates its layout; onCreate calls none of its three static
 * helpers.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dusgs7Activity extends Activity {

    
    public static float getScale(boolean direction, int value) {
        return 0.7123994F;
    }

    /**
     * The body is empty, so payloads are dropped whether null or not.
     */
    public static void recordEvent(String payload) {

    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isVisible() {

        return true;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_dusgs7);
	}

}
