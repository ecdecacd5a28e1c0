/*
 * Shows a single layout, calling buildToken in onCreate first and ignoring the string it produces.
 * Both static helpers return a fixed string for any input, so the seed, prefix and id passed in
 * have no effect.
 */
package junk1.kgcl6.esykefifta188;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ialgymw13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ialgymw13Activity.buildToken(0.8679445f, "tgh", -8710225873645536265L);
        setContentView(R.layout.junk1_kgcl6_esykefifta188_activity_ialgymw13);
    }


    public static String formatMessage(float f, String s, String a, double b) {
        return "cngywg";
    }

    public static String buildToken(float seed, String prefix, long id) {
        return "fecylssldg";
    }
}
