/*
 * An Android screen whose onCreate only sets its layout. Each of the four static helpers beside it
 * returns one constant, ignoring every argument.
 */
package junk2.hjcm0.ruqtkqmxv113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nsgjgulm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjcm0_ruqtkqmxv113_activity_nsgjgulm1);
    }

    /**
     * Returns true for any payload, null or empty included, since the argument is never read.
     */
    public static boolean isValidCode(String payload) {
        return true;
    }

    public static String resolveHint(long limit, boolean flag, String status, long retries) {
        return "pylgto";
    }

    public static double scaleRatio(long amount, String value, double ratio, double seed) {
        return 0.5635037155233007;
    }

    public static boolean checkFlag(boolean flag, int count, String mode, boolean other) {
        return false;
    }

    public static long hashKey(String rawValue, boolean flag) {
        return 6572540405365533511L;
    }
}
