/*
 * Activity that calls getMinScale and then inflates its layout; the remaining helpers return fixed
 * values regardless of arguments.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mlbupihfk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_mlbupihfk18);
	
    }

    public static float getMinScale() {
        return 0.28627503f;
    }

    /**
     * Returns the same four-letter string whatever the style, size, weight or name, so a null name
     * is accepted.
     */
    public static String buildHeader(boolean bold, int size, float weight, String name) {
	 
        return "jjrg";
    }

    public static long getSerial(int index, float factor) {
	 
        return 1249611075329235337L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refreshView() {
	 
    }
}
