/*
 * An Android screen that reads a marker value, ignores it, and then sets its layout; the other
 * helpers also return constants or do nothing.
 */
package junk7.bdgth4.dmmavjr176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkrljv8Activity extends Activity {

    
    /**
     * Reports true for any slot and param, including negative values.
     */
    public static boolean checkRange(int slot, double param) {
        return true;
    }

    /**
     * The body is empty, so entries are neither stored nor printed.
     */
    public static void logMessage(String entry) {
    }

    public static long getMarker() {
        return 7364014692689825394L;
    }

    public static double measureAmount(String category, float weight, long seed) {
        return 0.9029241060995762;
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMarker();

		setContentView(R.layout.junk7_bdgth4_dmmavjr176_activity_nkrljv8);
	}

}
