/*
 * Shows one screen: onCreate calls getInterval and drops its value before inflating the layout.
 * The string and number helpers all return literals, and none of them reads its parameters.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ykbjiwrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_ykbjiwrj12);
    }
    public static String getHint(double enabled) {
        return "eugbs";
    }
    public static float computeBias(boolean size, double limit) {
        return 4.6718127E-1F;
    }
    /**
     * Returns the same literal for any left, status, version and timeSet.
     */
    public static String buildName(double left, boolean status, float version, double timeSet) {
        return "hhx";
    }
    public static String buildPath(double timeout, double mask) {
        return "gpwog";
    }
    public static long getInterval() {
        return 8457386257143815017L;
    }
}
