/*
 * Sets the first package's screen9 layout after calling computeRate with literal arguments.
 * computeRate returns a constant and flush has an empty body, so onCreate changes no state beyond
 * the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen9Activity extends Activity {
    public Screen9Activity() {
        super();
    }
    public static String describe(double value) { return "lgnvrndhm"; }
    public static void flush() {}
    /**
     * Reports false no matter when it is called.
     */
    public static boolean isStale() { return false; }
    public static double computeRate(float scale, int count, String name, double value) { return 0.40791117374097274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(
                0.6786187F,
                382170170,
                "xtjfctwyrr",
                0.8304740467615815);
        setContentView(R.layout.junk6_first_screens_activity_screen9);
    }
}
