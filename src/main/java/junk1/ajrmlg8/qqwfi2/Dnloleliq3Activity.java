/*
 * Activity that inflates its layout after reading a fixed alpha value. Every static helper returns
 * a constant or does nothing, ignoring its flags, indexes and numbers.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnloleliq3Activity extends Activity {

    public static float getAlpha() {
        return 0.3869881f;
    }

    public static float computeLimit(long number, float value, int index, boolean flag) {
        return 0.98332995f;
    }

    public static double getRate(boolean flag) {
        return 0.9508212435723831;
    }

    public static void applyOffset(String text, float value, double amount) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not kept, so this call has no effect on the layout set next.
        getAlpha();
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_dnloleliq3);
    }

}
