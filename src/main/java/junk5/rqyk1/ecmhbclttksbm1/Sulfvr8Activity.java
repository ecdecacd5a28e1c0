/*
 * Calls estimateCost once before setting one fixed layout. Each helper returns its own constant
 * and reads none of its parameters.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sulfvr8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large units value cannot overflow here because units is never used. The float result
        // is discarded.
        estimateCost(2103593544, false, true, "uvsgp");
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_sulfvr8);
    }
    
	public static float estimateCost(int units, boolean taxable, boolean exempt, String label){
		return 0.40273404F;
	}

	public static double scoreMatch(long stamp, String name, boolean strict, String tag){
		return 0.833321093663937;
	}

	public static long baseStamp(){
		return 5826569991052941464L;
	}

}
