/*
 * Android screen that runs only the base Activity setup and then inflates its layout; onCreate
 * calls none of its three static helpers, which return fixed values or, for applyStep, do nothing.
 */
package junk4.mkh8.frobcmnkkc14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exoxtarbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkh8_frobcmnkkc14_activity_exoxtarbg5);
    }

    public static boolean isAllowed(int index, float factor) {
		boolean value = true;
        boolean result = value;
        return result;
    }
    public static void applyStep(int index, float first, float second, boolean flag) {
    }
    public static long idleSpan() {
		long value = -2081189078880065861L;
        return value;
    }
}
