/*
 * Calls prepareMetrics and then sets one fixed layout. The helpers share no state, and each
 * returns its own constant regardless of its arguments.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Esnxbq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method has no side effects, so its order
        // relative to setContentView does not matter.
        prepareMetrics();
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_esnxbq12);
    }
    
	public static int computeLevel(){
		return 467427039;
	}

	public static long hashKey(double weight, String name, String tag, boolean strict){
		return 13640789738025178L;
	}

	public static String describeItem(int id, double weight, long stamp, int level){
		return "umlshna";
	}

	public static double prepareMetrics(){
		return 0.6527986778196777;
	}

	public static String normalizeText(String input){
		return "ryborwwi";
	}

}
