/*
 * Calls selectPriority with fixed arguments and discards the result, then sets one fixed layout.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sibsvait15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true, "jfarovyc", 6587142410762087487L, 0.6653782F);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_sibsvait15);
    }
    
	/**
	 * The priority does not depend on urgent, label, stamp or weight, and every call returns the
	 * same int.
	 */
	public static int selectPriority(boolean urgent, String label, long stamp, float weight){
		return -448300487;
	}

}
