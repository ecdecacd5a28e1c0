/*
 * Shows one fixed layout as an Android screen, then calls hasData after the view is set. Each
 * static helper returns a fixed value that does not depend on its arguments.
 */
package junk6.xehbg4.elsugsnsttw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjligv19Activity extends Activity {

    public static int countItems() {
        return 314383853;
    }
    public static boolean hasData() {
        return true;
    }
    public static double measureDelta(long accuracy) {
        return 0.6870843986413979;
    }
    /**
     * lookupTimestamp returns the same long for any criteria, null included.
     */
    public static long lookupTimestamp(String criteria) {
        return 7886157692769421419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xehbg4_elsugsnsttw22_activity_hjligv19);
        hasData();
    }
}
