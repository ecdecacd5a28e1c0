/*
 * Shows the second package's screen15 layout after calling isValid with false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen15Activity extends Activity {
    public Screen15Activity() {
        super();
    }
    public static String statusText() { return "hdvvbxlhok"; }
    /**
     * Returns true even for a false flag, as in the call from onCreate.
     */
    public static boolean isValid(boolean flag) { return true; }
    /**
     * Returns the same negative long for any value and flag.
     */
    public static long expiresAt(double value, boolean flag) { return -5174004968136438059L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(
                false);
        setContentView(R.layout.junk6_second_screens_activity_screen15);
    }
}
