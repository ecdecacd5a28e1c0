/*
 * Calls checkReady before setting the layout; the check yields false, but nothing branches on it,
 * so the layout is set either way. The remaining static helpers each return one fixed number
 * regardless of their arguments.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thwnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_thwnq1);
    }
	
	public static double estimateRate(final boolean time, final long level) {
return 0.6740789802541359d;
	}
	
	public static float sampleRatio(final long label) {
return 0.28321254f;
	}
	
	public static boolean checkReady() {
return false;
	}
	
	public static double parseWeight(final String state) {
return 0.18591045660870864d;
	}
	
	public static int countSteps(final double weight, final long day) {
return -1254254731;
	}
}
