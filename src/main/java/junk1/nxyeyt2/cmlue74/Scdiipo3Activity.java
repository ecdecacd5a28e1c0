/*
 * Shows a fixed layout on creation after calling labelFor. The four helpers keep no state:
 * logEvent has an empty body and the others return constants.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scdiipo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(3732694396402311461L, true);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_scdiipo3);
    }

    public static void logEvent(int flags, double ratio, String label, float boost) {

    }

    public static int countSteps(long value, String label) {
        return -2043250697;
    }

    public static long pickDuration(boolean flag, float minBoost, boolean maxBoost) {
        return -740847763284409597L;
    }

    /**
     * Returns the same string whether usePrefix is true or false, and for any key.
     */
    public static String labelFor(long key, boolean usePrefix) {
        return "obkgujpcr";
    }

}
