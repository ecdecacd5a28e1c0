/*
 * Activity that calls measureText on two literal strings, ignores the float result, then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MeasureTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("jvyaut","amwhtfwm");
        setContentView(R.layout.junk4_fnrnb9_tdwrmttyhdh7_activity_amcjdha7);
    }


    public static String formatName(String name){return "tcjosgi";}
    /**
     * Returns one fixed float regardless of text and other, including null or empty strings, since
     * neither is read.
     */
    public static float measureText(String text, String other){return 0.4165988f;}
}
