/*
 * Activity that calls a static helper and then inflates its layout. The helper returns one fixed
 * float whatever text, index or number it gets, and its two siblings likewise ignore their input
 * or do nothing.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajnncoa9Activity extends Activity {

    public static float scaleValue(String text, int index, long number) {
        return 0.61652446f;
    }

    public static void toggleFlags(boolean flag, boolean otherFlag) {
    }

    public static float getMargin() {
        return 0.34541577f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("gpftq", -422437361, 1029210314590686170L);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_ajnncoa9);
    }

}
