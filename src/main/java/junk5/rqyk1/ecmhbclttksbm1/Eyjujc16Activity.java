/*
 * Sets one fixed layout on creation and calls none of its helpers. Each helper either does nothing
 * or returns a constant that does not depend on its arguments.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eyjujc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_eyjujc16);
    }
    
	public static void resetTimer(long stamp){
	}

	public static float clampValue(float value){
		return 0.66617715F;
	}

	public static float toScale(boolean enabled){
		return 0.5083412F;
	}

	/**
	 * Returns true for any stamp, index or weight.
	 */
	public static boolean isEligible(long stamp, int index, double weight){
		return true;
	}

}
