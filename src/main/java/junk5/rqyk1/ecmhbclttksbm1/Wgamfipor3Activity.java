/*
 * Passes a fixed name to registerName before setting one fixed layout. The name is not stored
 * anywhere.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wgamfipor3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("xthcsqfwht");
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_wgamfipor3);
    }
    
	public static void registerName(String name){
	}

	/**
	 * Returns the same hash for every name, so different names cannot be told apart by it.
	 */
	public static long hashName(String name){
		return 387389258335147537L;
	}

	public static long currentEpoch(){
		return 2800314074461808906L;
	}

}
