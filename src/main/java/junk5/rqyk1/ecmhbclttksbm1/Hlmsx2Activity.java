/*
 * Calls baseRate before setting one fixed layout. Each helper returns a fixed constant or does
 * nothing, and none of them reads its arguments.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlmsx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_hlmsx2);
    }
    
	public static boolean matchesPattern(float value, String pattern, String text){
		return true;
	}

	public static double baseRate(){
		return 0.5154576641715986;
	}

	public static float peakLevel(){
		return 0.70016426F;
	}

	/**
	 * The body is empty, so progress values are accepted and ignored, and a zero total causes no
	 * division.
	 */
	public static void trackProgress(long done, int step, long total, double ratio){
	}

	public static double weightedAverage(double value, boolean enabled){
		return 0.48900737301782504;
	}

}
