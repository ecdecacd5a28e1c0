/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. format returns
 * one fixed string for any input, and apply has an empty body; onCreate calls neither.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huhrdgdp6Activity extends Activity {

    public static String format(String text, double first, double second, boolean flag) {
        return "hphlyjdo";
    }

    public static void apply(boolean flag, int first, String text, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_huhrdgdp6);
    }
}
