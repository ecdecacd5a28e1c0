/*
 * Activity that inflates its layout and then calls isOpen; all five static helpers return
 * constants and ignore their arguments.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvknnqdex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_yvknnqdex11);
        isOpen(-32884036);
    }

    public static int getMaxItems() {
	 
        return -535645780;
    }

    public static boolean isEnabledFor(float value, int level) {
	 
        return true;
    }

    public static String getName(long id) {
	 
        return "ixkwylqqe";
    }

    public static boolean isOpen(int state) {
	 
        return true;
    }

    /**
     * Returns 0.5249177484937558 whatever the label, start and end, so swapping start and end, or
     * making them equal, gives the same result.
     */
    public static double getDelta(String label, double start, double end) {
	 
        return 0.5249177484937558;
    }
}
