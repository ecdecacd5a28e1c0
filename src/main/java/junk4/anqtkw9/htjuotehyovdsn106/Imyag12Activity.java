/*
 * On creation, calls one constant-returning helper and then inflates its fixed layout; neither
 * helper reads its arguments or keeps state.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Imyag12Activity extends Activity {

    public static String formatTag(double value, long id, float ratio, double limit) {
        return "fvq";
    }

    /**
     * Returns the same negative long for every base, so the result never depends on base.
     */
    public static long offsetTime(long base) {
        return -587431001410099215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.13175768551559663, 6131656500233886670L, 0.41852117F, 0.6287948468576402);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_imyag12);
    }
}
