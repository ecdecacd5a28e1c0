/*
 * Sets one fixed layout on creation without calling its helpers. Each helper returns a constant
 * regardless of the value or stamp it is given.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Svcnfp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_svcnfp6);
    }
    
	public static float offsetFor(double value){
		return 0.52509F;
	}

	public static float sampleLevel(long stamp){
		return 0.792275F;
	}

	/**
	 * Returns true for any stamp, including zero or a negative one.
	 */
	public static boolean isActive(long stamp){
		return true;
	}

}
