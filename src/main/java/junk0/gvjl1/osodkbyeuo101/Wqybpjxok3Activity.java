/*
 * Calls gaugeLoad before setting the layout. The order cannot matter, because it is static and
 * returns a fixed double without touching the views.
 */
package junk0.gvjl1.osodkbyeuo101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wqybpjxok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-6522965357953377721L, 0.94072163f);
setContentView(R.layout.junk0_gvjl1_osodkbyeuo101_activity_wqybpjxok3);
    }
	
	public static double gaugeLoad(final long depth, final float size) {
return 0.1538858206754663d;
	}
	
	/**
	 * False whatever day, end and result hold.
	 */
	public static boolean isOverdue(final double day, final long end, final int result) {
return false;
	}
	
	/**
	 * True for any group, NaN included.
	 */
	public static boolean checkLimit(final float group) {
return true;
	}
	
	public static int countRetries(final long angle, final int day, final boolean status) {
return -1791644183;
	}
}
