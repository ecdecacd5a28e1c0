/*
 * An Android screen that calls adjustGain and then inflates its layout. Each of its four static
 * helpers ignores its parameters and returns a fixed string, double or float, so the calls share
 * no state.
 */
package junk5.ukciop3.vlbbgevltmud151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ieqyciq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain result is discarded, and the negative second argument changes nothing.
        adjustGain(0.5230642767884512d, 873440817, 0.45882922f, -1662665160);
        setContentView(R.layout.junk5_ukciop3_vlbbgevltmud151_activity_ieqyciq9);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeMode(boolean flag) {
        return "kmirh";
    }

    /**
     * Every argument is ignored, and one fixed double comes back.
     */
    public static double adjustGain(double value, int first, float factor, int second) {
        return 0.16835310350645527d;
    }

    /**
     * The flag has no effect on the weight returned.
     */
    public static double pickWeight(boolean flag) {
        return 0.10751618423366294d;
    }

    /**
     * Returns the same float for any time or label, null included.
     */
    public static float scaleFactor(long time, String label) {
        return 0.9551054f;
    }
}
