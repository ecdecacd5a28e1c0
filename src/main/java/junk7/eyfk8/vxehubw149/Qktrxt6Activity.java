/*
 * Shows one screen: onCreate runs base setup, calls readSample and drops the double, then inflates
 * the layout. Every other helper either returns a constant or, for applyWeight, does nothing.
 */
package junk7.eyfk8.vxehubw149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qktrxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readSample();
        setContentView(R.layout.junk7_eyfk8_vxehubw149_activity_qktrxt6);
    }

    public static int readQuota(long param, String param2) {
        return 491212435;
    }
    public static String readPrefix(String param) {
        return "ucswndaifj";
    }
    /**
     * Takes no input, and the same double comes back on every call.
     */
    public static double readSample() {
        return 0.6212529231858881;
    }
    public static boolean canProceed(boolean param, boolean param2) {
        return true;
    }
    public static void applyWeight(double param) {
    }
}
