/*
 * An Android screen that passes a seed through a helper, drops the result, and inflates its
 * layout.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twekpnvlb6Activity extends Activity {

    
    /**
     * Returns the same value for every seed.
     */
    public static long adjustSeed(long seed) {
        return 7044728511833034921L;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustSeed(8420616458886482294L);

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_twekpnvlb6);
	}

}
