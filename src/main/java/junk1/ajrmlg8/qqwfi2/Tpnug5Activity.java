/*
 * Activity that calls configureBounds and then inflates its layout; both helpers have empty
 * bodies, so the bounds passed here reach no view.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpnug5Activity extends Activity {

    public static void drawFrame(float value, float otherValue, String text, int index) {
    }

    public static void configureBounds(boolean flag, int index, float value, float otherValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(true, 380850351, 0.26395303f, 0.22379637f);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_tpnug5);
    }

}
