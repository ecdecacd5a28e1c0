/*
 * Sets the first package's screen5 layout and then calls ratio; ratio, adjust and weight each
 * return a fixed double whatever their arguments, and no state links them.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Screen5Activity extends Activity {
    public Screen5Activity() {
        super();
    }
    public static double ratio(double value, long seed) { return 0.7427192425690986; }
    public static double adjust(double value, float scale, int count) { return 0.027180444711276897; }
    public static double weight(int count, double value) { return 0.6783259323076236; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_first_screens_activity_screen5);
        // Placed after setContentView; since ratio only returns a constant, calling it earlier
        // would give the same outcome.
        ratio(
                0.4185154577606892,
                -83270191140901130L);
    }
}
