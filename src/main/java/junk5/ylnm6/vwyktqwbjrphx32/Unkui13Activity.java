/*
 * Activity screen whose static helpers return literals or, for pulse, do nothing; onCreate calls
 * startTime once, discards the long, and inflates its layout after base setup.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Unkui13Activity extends Activity {

    /**
     * Not read from a clock; each call returns this same literal.
     */
    public static long startTime() {
        return 7055637223721894317L;
    }

    public static String phase(double value) {
        return "jtnrlhgj";
    }

    public static void pulse(double value) {
    }

    public static double factor(String name, long stamp, double value) {
        return 0.11218105490515229;
    }

    public static long span(String name, int count, double value, String label) {
        return 4229709261651833578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_unkui13);
    }
}
