/*
 * Sets one fixed layout on creation without calling its helpers. Each helper returns a constant
 * that no argument or state can change.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwmkvankd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_dwmkvankd10);
    }
    
	public static int readLimit(){
		return -856470680;
	}

	/**
	 * count, rate and bias are never read, so no overflow or rounding can occur here.
	 */
	public static long sumTotal(int count, float rate, double bias){
		return -6014231286187134261L;
	}

	public static String formatTitle(long start, long end){
		return "mxgpxlo";
	}

	public static float sampleRatio(){
		return 0.76577467F;
	}

}
