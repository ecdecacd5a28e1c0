/*
 * Only sets its layout on creation. The three static helpers are independent of each other and of
 * the activity, and each returns one fixed number without reading its arguments.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yhpdvgdsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_yhpdvgdsb16);
        
    }
	
	public static double computeShare(final float avg, final String beta, final long time) {
return 0.3195375785014183d;
	}
	
	public static long sumStamps(final double min, final double value) {
return 3926211592329521711L;
	}
	
	/**
	 * Same long for every path, max and size.
	 */
	public static long stepStamp(final float path, final float max, final int size) {
return -6527796990026210690L;
	}
}
