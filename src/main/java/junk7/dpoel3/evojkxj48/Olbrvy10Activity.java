/*
 * An Android screen that inflates its layout and then computes a step value it does not keep.
 */
package junk7.dpoel3.evojkxj48;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olbrvy10Activity extends Activity {

    
    /**
     * Returns the same value for every step.
     */
    public static int computeStep(int step) {
        return 249509982;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logStep(int step, String payload, boolean active, boolean flag) {

    }

    public static long getTokenId(String origin) {
        return 2225712355783897684L;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dpoel3_evojkxj48_activity_olbrvy10);
        computeStep(948990463);

	}

}
