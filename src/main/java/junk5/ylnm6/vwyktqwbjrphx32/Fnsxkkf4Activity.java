/*
 * Activity screen: onCreate runs base setup, calls configure with two string literals, then
 * inflates its layout; the other static helpers return constants and ignore their inputs.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fnsxkkf4Activity extends Activity {

    /**
     * Empty body, so both arguments are accepted and discarded and nothing is stored.
     */
    public static void configure(String name, String label) {
    }

    public static float weigh(boolean flag, int count, double value, boolean flag2) {
        return 0.9982518F;
    }

    public static float gain() {
        return 0.37717962F;
    }

    public static long budget(boolean flag, String name, long stamp, double value) {
        return -1238244237662958488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("wpncaxsfi", "rggvcewbii");
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_fnsxkkf4);
    }
}
