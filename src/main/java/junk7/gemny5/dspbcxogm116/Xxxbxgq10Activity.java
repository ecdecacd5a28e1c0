/*
 * An Android screen that calls a static labelling helper before inflating its layout; each of its
 * four static helpers returns a fixed value that its arguments do not affect.
 */
package junk7.gemny5.dspbcxogm116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xxxbxgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7075046308970488);
        setContentView(R.layout.junk7_gemny5_dspbcxogm116_activity_xxxbxgq10);
    }

    /**
     * Both strings and the weight are ignored, so different inputs share one fingerprint.
     */
    public static long fingerprint(String first, double weight, String second) {
        long result = 2515080280615127226L;
        return result;
    }

    public static String makeSuffix(int count, double weight, long time) {
        String result = "rtlhmm";
        return result;
    }

    public static String labelFor(double value) {
        String result = "mmup";
        return result;
    }

    public static double averageWeight(boolean flag, long time, double weight, boolean strict) {
        double result = 0.19160225872788628;
        return result;
    }
}
