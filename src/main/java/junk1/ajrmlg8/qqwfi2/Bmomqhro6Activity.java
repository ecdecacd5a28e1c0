/*
 * Activity whose onCreate calls a summary helper before inflating its layout. Each static helper
 * either returns one fixed string or has an empty body, so none depends on its arguments or on the
 * others.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmomqhro6Activity extends Activity {

    public static void adjustWeight(boolean flag, double amount) {
    }

    public static String formatSummary(long number, int index, float value) {
        return "nuiryi";
    }

    public static void updateLabel(String text, float value, long number) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(572728564505380481L, -436934195, 0.03446132f);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_bmomqhro6);
    }

}
