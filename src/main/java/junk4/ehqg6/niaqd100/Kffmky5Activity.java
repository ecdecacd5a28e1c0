/*
 * Shows one screen: onCreate calls isValid and ignores its answer before inflating the layout.
 * Each helper returns one literal or does nothing, whatever its arguments.
 */
package junk4.ehqg6.niaqd100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kffmky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hti");
        setContentView(R.layout.junk4_ehqg6_niaqd100_activity_kffmky5);
    }
    public static float computeAmount(String newList) {
        return 7.265013E-1F;
    }
    /**
     * Returns true for any pattern, including null, since the argument is never read.
     */
    public static boolean isValid(String pattern) {
        return true;
    }
    public static int computeCode(double code, long count, boolean currentThreshold) {
        return 2008320654;
    }
    public static void applyDelta(float total, long id) {
    }
    public static float computeRate(long counter) {
        return 3.7060463E-1F;
    }
}
