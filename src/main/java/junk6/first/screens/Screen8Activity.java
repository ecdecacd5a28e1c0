/*
 * Only calls the superclass and sets the first package's screen8 layout in onCreate. Its five
 * static helpers each return a constant of their type and call nothing, so they behave the same
 * for any argument.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen8Activity extends Activity {
    public Screen8Activity() {
        super();
    }
    public static int codeFor(int count, String name, float scale, String other) { return -424033420; }
    public static String label(double value) { return "jlefj"; }
    public static double checksum(String name) { return 0.3229576334328662; }
    public static String formatTitle(boolean flag, long seed, long time, int count) { return "lpbbb"; }
    public static long deadline(long time, double value, double other) { return 8974078360668377554L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_first_screens_activity_screen8);
    }
}
