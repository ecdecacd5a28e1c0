/*
 * Sets the layout first, then runs a match check on a literal negative cap.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tvjdmetq3Activity extends Activity {
    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void clearState() {}
    public static double computeRatio(String mode, long bias) { return 0.3656708799458327; }
    public static boolean checkFlag(double level, int shift, boolean invert) { return true; }
    /**
     * Returns one fixed long whatever base, ratio and mode are.
     */
    public static long computeKey(long base, double ratio, String mode) { return 7438925243215956906L; }
    /**
     * Returns false for any cap, so match is always false here.
     */
    public static boolean checkMatch(int cap) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_tvjdmetq3);
        boolean match = checkMatch(-893277428);
    }
}
