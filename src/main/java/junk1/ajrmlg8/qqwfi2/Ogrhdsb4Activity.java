/*
 * Activity that inflates its layout first and then calls measureSpan, which returns one fixed
 * double for any index, value or text.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogrhdsb4Activity extends Activity {

    public static double measureSpan(int index, float value, String text) {
        return 0.8461620928865137;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_ogrhdsb4);
        measureSpan(2046261763, 0.5670938f, "oddlropryn");
    }

}
