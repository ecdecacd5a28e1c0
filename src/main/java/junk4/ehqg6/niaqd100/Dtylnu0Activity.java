/*
 * Shows one screen whose onCreate calls checkEnabled, discards the boolean, then inflates its
 * layout; the helpers keep no fields and return constants whatever they are passed.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtylnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.9437297341853794, false);
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_dtylnu0);
    }
    public static String getLabel() {
        return "aqnctxnp";
    }
    public static int computeCount(double ratio) {
        return -434839324;
    }
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyNote(String mixer, double t, long quantum, int delta) {
    }
    public static double computeLevel(int factor, double shift, String total, double blend) {
        return 6.025643678696865E-1D;
    }
    public static boolean checkEnabled(double rate, boolean offset) {
        return true;
    }
}
