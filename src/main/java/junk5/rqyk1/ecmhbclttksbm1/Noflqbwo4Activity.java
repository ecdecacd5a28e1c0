/*
 * Sets its layout first, then calls computeDeadline, whose constant result is dropped.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Noflqbwo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_noflqbwo4);
		computeDeadline(-484187054, true);
    }
    
	/**
	 * A negative seconds value is accepted because neither parameter is read, and the same long is
	 * returned every time.
	 */
	public static long computeDeadline(int seconds, boolean strict){
		return -9148473295555698400L;
	}

}
