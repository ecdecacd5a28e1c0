/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * return true or do nothing regardless of input.
 */
package junk8.xfbc2.sebrbg5;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Brvwe16Activity extends Activity {

    public static boolean isValid(int value) {
        return true;
    }

    public static boolean isPositive(float factor) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyHint(float bias, int base, String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbc2_sebrbg5_activity_brvwe16);
    }
}
