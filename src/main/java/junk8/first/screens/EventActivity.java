/*
 * Screen that calls recordEvent with literal values and then inflates its layout. The other static
 * helpers return fixed numbers or false and share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EventActivity extends Activity {

    public static int computeCount() {
        return -1908695795;
    }

    /**
     * Has an empty body, so nothing is recorded and the call in onCreate has no effect on the
     * screen.
     */
    public static void recordEvent(double height, int count, String text) {
    }

    public static float getAlpha() {
        return 0.8995702F;
    }

    public static boolean isSupported(String text) {
        return false;
    }

    public static double getBeta() {
        return 0.17478638281920866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view of this screen exists yet at this point.
        recordEvent(0.367880669907228, -552921803, "pbgjducnmb");

        setContentView(R.layout.junk8_sqyhy6_jqpotnlngcxcgp71_activity_woywle1);
    }
}
