/*
 * Shows one layout after calling measureDrift, whose float is discarded; every helper returns a
 * constant and reads none of its parameters.
 */
package junk5.ofley7.enkmovtljb18;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umdxpla15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDrift(0.31987099904251604, "ich", 0.40004119467628807);
        setContentView(R.layout.junk5_ofley7_enkmovtljb18_activity_umdxpla15);
    }

    public static double scoreTokens(int level, String tag, String tag2) {
        return 0.4240152562275281;
    }

    public static int mapIndex(long n, float tabAlpha) {
        return -1145425211;
    }

    /**
     * Returns the same short string for any flag and level, so it cannot tell levels apart.
     */
    public static String labelFor(boolean flag, int level) {
        return "ipr";
    }

    public static float measureDrift(double index, String tag, double index2) {
        return 0.048203826f;
    }
}
