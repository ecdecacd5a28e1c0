/*
 * Android screen that runs the platform setup, calls a helper that always returns true, then shows
 * its layout; two more helpers return a fixed int and a fixed string.
 */
package junk8.kapxi1.fhvfjjjebep99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mmndm6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.6093069694230141d, 421234218);
        setContentView(R.layout.junk8_kapxi1_fhvfjjjebep99_activity_mmndm6);
    }

    public static int stubInt(double value, long number) {
        return -1745682761;
    }

    public static String stubString(boolean flag, long number) {
        return "ubhjni";
    }

    /**
     * The double and int arguments have no effect on the true result.
     */
    public static boolean alwaysTrue(double value, int count) {
        return true;
    }
}
