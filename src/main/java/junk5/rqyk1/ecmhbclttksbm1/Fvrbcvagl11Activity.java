/*
 * Calls computeTax with fixed arguments, then sets one fixed layout. Every helper ignores its
 * parameters and either returns a constant or does nothing, and no state is shared.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvrbcvagl11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tax result is discarded. Passing taxable and exempt together has no effect, because
        // computeTax reads neither flag.
        computeTax(true, false, 0.6632582F);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_fvrbcvagl11);
    }
    
	public static int defaultSlot(){
		return -1312755343;
	}

	public static double computeTax(boolean taxable, boolean exempt, float rate){
		return 0.1896778263273149;
	}

	public static void applyFlag(boolean enabled){
	}

	public static boolean isReady(){
		return false;
	}

	public static int pickIndex(float weight, String name, boolean strict, long stamp){
		return -1600427266;
	}

}
