/*
 * Calls buildLabel before setting the layout. It reads none of its arguments and returns a fixed
 * string, so running it before setContentView has no effect on the views.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vloyvmokw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2760579493621944d, 6257527408871642649L, "txhjxj", true);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_vloyvmokw15);
    }
	
	public static float measureDepth(final String weight, final double day) {
return 0.1727491f;
	}
	
	public static String buildLabel(final double current, final long value, final String available, final boolean size) {
return "gcmndnem";
	}
	
	/**
	 * Returns the same long for every item and day.
	 */
	public static long pickStamp(final boolean item, final long day) {
return 3346874649208153613L;
	}
}
