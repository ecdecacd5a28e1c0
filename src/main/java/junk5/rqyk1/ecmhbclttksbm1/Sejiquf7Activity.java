/*
 * Calls the empty warmUp before setting one fixed layout, so nothing is prepared ahead of the
 * view.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sejiquf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_sejiquf7);
    }
    
	/**
	 * Returns the same count for any text, including null, because text is never read.
	 */
	public static int countMatches(String text, boolean strict){
		return 786200649;
	}

	public static void warmUp(){
	}

}
