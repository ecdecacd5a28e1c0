/*
 * An Android screen that passes a message to a static helper with an empty body before inflating
 * its layout; the other helpers return constants or have empty bodies.
 */
package junk7.hgvu4.botrvsufbg125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtbnac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("xtfibcs");
        setContentView(R.layout.junk7_hgvu4_botrvsufbg125_activity_jtbnac3);
    }

    public static void announce(String msg) {
    }

    public static double sumWeights(int count, String label, long time) {
        double result = 0.4093172734736007;
        return result;
    }

    public static void toggleGate(int value, boolean enabled) {
    }

    public static double baseRatio() {
        double result = 0.2699575760434143;
        return result;
    }

    /**
     * The blend ignores both inputs; the same constant comes back even when first or second is
     * NaN.
     */
    public static double blendValues(String label, double first, double second, long time) {
        double result = 0.3808714219997823;
        return result;
    }
}
