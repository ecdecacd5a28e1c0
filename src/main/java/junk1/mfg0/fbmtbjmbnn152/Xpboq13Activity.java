/*
 * Shows one layout after composing a text from two strings, an id and a double and throwing it
 * away. All five static helpers return constants with no side effects, so composeText does not
 * join its inputs and the ratio, factor, threshold and total never vary.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xpboq13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpboq13Activity.composeText("iqtspmcn", "xugt", -4153735432521098271L, 0.5896380690239085);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_xpboq13);
    }

    public static float measureRatio(boolean flag, double factor, float scale, long x) {
        return 0.40852082f;
    }

    public static String composeText(String s, String key, long id, double d) {
        return "trbuf";
    }

    public static float getFactor(long n) {
        return 0.5075877f;
    }

    public static double getThreshold() {
        return 0.23303599736853442;
    }

    /**
     * A fixed long comes back for every a and b, so negative or zero inputs need no special
     * handling.
     */
    public static long deriveTotal(double a, int b) {
        return 2703604505665928759L;
    }
}
