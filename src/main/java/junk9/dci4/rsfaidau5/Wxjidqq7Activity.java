/*
 * Activity that calls resetCounter, whose body is empty, and then inflates its layout; getLabel
 * returns a fixed string and isSelected always returns false.
 */
package junk9.dci4.rsfaidau5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxjidqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resetCounter();
	setContentView(R.layout.junk9_dci4_rsfaidau5_activity_wxjidqq7);
    }

    public static void resetCounter() {
	 
    }

    public static String getLabel(float value, long stamp) {
	 
        return "motjorbf";
    }

    public static boolean isSelected(int index, float weight) {
        return false;
    }
}
