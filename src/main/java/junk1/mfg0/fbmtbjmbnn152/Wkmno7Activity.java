/*
 * Presents one layout after building a header string with fixed flags and code and discarding it.
 * The helpers read none of their arguments: resetState has an empty body and the others return
 * constants, so there is no state for resetState to clear.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkmno7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wkmno7Activity.buildHeader(true, -3475927774032266015L, true, 0.110351205f);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_wkmno7);
    }

    public static void resetState(double a, int b) {



    }

    public static int calculateWindow(long l, double a, boolean b) {
        return 718102935;
    }

    public static String buildHeader(boolean b, long a, boolean flag, float code) {
        return "dhwkwmrvyl";
    }

    /**
     * Returns the same negative int for any a and b.
     */
    public static int computeLimit(int a, float b) {
        return -1040309384;
    }


}
