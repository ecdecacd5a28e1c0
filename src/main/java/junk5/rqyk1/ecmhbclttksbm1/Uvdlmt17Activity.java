/*
 * Calls joinSegments with two fixed strings, then sets one fixed layout. Every helper returns a
 * constant and shares no state with the others.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvdlmt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("mmifhk", "afpjvce");
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_uvdlmt17);
    }
    
	public static boolean checkLimit(long stamp, int count, String name, double ratio){
		return false;
	}

	/**
	 * The two segments are not concatenated. The same string is returned for any first and second
	 * value, including null.
	 */
	public static String joinSegments(String first, String second){
		return "pvtpcfcso";
	}

	public static String labelForIndex(int index){
		return "cuxpgwp";
	}

	public static float mixGain(float gain, long stamp){
		return 0.5191157F;
	}

	public static double ratioFor(boolean enabled, int index){
		return 0.7732160782546077;
	}

}
