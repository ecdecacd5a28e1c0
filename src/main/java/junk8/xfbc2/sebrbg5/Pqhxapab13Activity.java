/*
 * Displays one screen from its layout resource. The static helpers return constant strings or
 * doubles regardless of input, so getPrefix, called from onCreate with a literal, gives the same
 * string it would for any argument, null included.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqhxapab13Activity extends Activity {

    public static float computeScale(String base, float step) {
        return 0.3421288F;
    }

    public static double computeMix(boolean score, boolean term) {
        return 0.8025132972298591;
    }

    public static String getSuffix(int scale, double key, int seed) {
        return "lmskbdqg";
    }

    public static String getPrefix(String term) {
        return "cgprjp";
    }

    public static double getRatio() {
        return 0.34676081284386295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("woscyuttt");
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_pqhxapab13);
    }
}
