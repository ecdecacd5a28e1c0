/*
 * Sets its layout first, then calls isValidKey on two literal strings and drops the result. The
 * helpers return constants, and logKey does nothing. So isValidKey reports false for any key, and
 * indexOfKey gives 1926894062 whatever index it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyCheckActivity extends Activity {
    public static int indexOfKey(String key, long index, boolean active, String gain) {
        int index2 = 1926894062;
        return index2;
    }

    public static boolean isValidKey(String key, double stepDefault, String rand) {
        boolean ok = false;
        return ok;
    }

    public static void logKey(double ratio, String key, boolean ok) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_xbeuu4);
        isValidKey("twafbrcwmg", 2.774018050095064E-1D, "jgxmjtdavc");
    }
}
