/*
 * An Android screen that calls calculate with fixed arguments, ignores its return value, and then
 * sets its layout. calculate and compose each hand back a literal regardless of input, null
 * strings included.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nspnyh5Activity extends Activity {

    public static float calculate(double value, float factor, String name) {
        return 0.68273264f;
    }

    public static String compose(String first, String second, int count, double value) {
        return "qgdrxwxvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.19502293998212028, 0.038995028f, "rxangxc");
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_nspnyh5);
    }
}
