/*
 * Activity that calls isReady with a literal name, ignores the answer, then inflates its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("rxpxdvdfqt");

        setContentView(R.layout.junk4_dgifjb3_vwjklobbqjto80_activity_ogcwkxu1);
    }

    /**
     * Empty body: nothing is written for any value, verbose setting or message.
     */
    public static void logMessage(double value, boolean verbose, String message){}
    public static String buildLabel(long id, double value){return "urcak";}
    public static float getRatio(){return 0.3067724f;}
    /**
     * Returns true for every name, null included, since name is not read.
     */
    public static boolean isReady(String name){return true;}
}
