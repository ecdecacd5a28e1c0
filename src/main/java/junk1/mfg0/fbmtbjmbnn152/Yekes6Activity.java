/*
 * Inflates one layout after calling computeDelta with a stamp, factor, label and double,
 * discarding the value. Every helper returns a constant: the two boolean checks report true for
 * any input, and parseFactor returns the same float without reading the source string.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yekes6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yekes6Activity.computeDelta(-7921433171317502108L, 0.837082f, "xeexkkn", 0.8656134430007812);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_yekes6);
    }

    public static double calculateRate(boolean b, String s, double l, float f) {
        return 0.5022976380030665;
    }


    public static boolean isComplete() {


        return true;
    }

    public static double computeDelta(long stamp, float factor, String label, double d) {
        return 0.5814568944156647;
    }

    public static boolean isValid(float v, double x) {


        return true;
    }

    /**
     * Because source is never read, null or text that is not a number does not throw; the fixed
     * float is returned.
     */
    public static float parseFactor(String source) {
        return 0.4223181f;
    }
}
