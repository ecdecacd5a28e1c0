/*
 * Activity that inflates its layout after calling a stamp helper. Its helpers return fixed values,
 * and isReady answers true for any amount, even a negative one or NaN.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Efhkvs1Activity extends Activity {

    public static boolean isReady(double amount) {
        return true;
    }

    public static long computeStamp(int index, double amount, float value) {
        return 6662767254300102815L;
    }

    public static float getOpacity(boolean flag) {
        return 0.52538085f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is the same long for these arguments as for any others, and it is not stored.
        computeStamp(1914745598, 0.6187683890044728, 0.2594418f);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_efhkvs1);
    }

}
