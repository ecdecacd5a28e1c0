/*
 * Displays one screen from its layout resource. Its three static helpers each return one constant
 * and ignore their arguments; onCreate calls computeSpan and discards its value before setting the
 * layout.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Swivftimp12Activity extends Activity {

    public static float computeGain(double term, float base, String value) {
        return 0.0995692F;
    }

    public static float computeSpan(float mix) {
        return 0.84304637F;
    }

    public static int computeSize(boolean seed, int value, String score) {
        return 1294239023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.93172663F);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_swivftimp12);
    }
}
