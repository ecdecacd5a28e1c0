/*
 * Calls loadLabel before setting one fixed layout and discards the label. Each helper returns a
 * constant regardless of its input.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ylfvhod13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_ylfvhod13);
    }
    
	/**
	 * Returns true for any value, including NaN or infinity, because value is never checked.
	 */
	public static boolean isWithinRange(double value){
		return true;
	}

	public static String loadLabel(){
		return "uwsud";
	}

	public static String formatRange(double value, int digits, float scale){
		return "tbgcjcaxre";
	}

}
