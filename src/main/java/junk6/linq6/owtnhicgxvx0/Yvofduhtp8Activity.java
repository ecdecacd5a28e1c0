/*
 * Activity that inflates its layout and then calls formatEntry with fixed arguments; all five
 * helpers return constants, so parseStamp, for instance, yields the same long for any text, empty
 * or null.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvofduhtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_yvofduhtp8);
        // Called after setContentView; its string result is not kept.
        formatEntry(2088776983, "tutn", 265944492235982127L, 0.9748267327311384);
    }
    public static String formatEntry(int index, String text, long stamp, double value) {
        return "klddcegjpr";
    }
    public static long parseStamp(String text) {
        return 1953026037290095171L;
    }
    public static double weightOf(boolean flag, String text) {
        return 0.705769086145696;
    }
    public static long stampOf(String first, String second, long stamp, String third) {
        return 3473067434052114048L;
    }
    /**
     * Returns true for any value and flag.
     */
    public static boolean isPrimary(double value, boolean flag) {
        return true;
    }
}
