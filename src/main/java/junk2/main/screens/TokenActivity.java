/*
 * Screen that calls computeToken before inflating its layout and discards the result. computeToken
 * returns the same long for any seed and refresh flag. isExpired, matchesPattern and
 * checkThresholdExceeded always return false, and buildLabel returns one fixed string without
 * joining the prefix, id or suffix.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1894706964, false);
        setContentView(R.layout.junk2_gl9_hudhni156_activity_akoivowcp0);
    }

    public static boolean checkThresholdExceeded(float value, float threshold, double scale, long timestamp) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildLabel(String prefix, long id, String suffix, double weight) {
        return "dpghy";
    }

    public static boolean matchesPattern(String input, String pattern, float tolerance) {
        return false;
    }

    public static long computeToken(int seed, boolean refresh) {
        return 8497316500460360661L;
    }
}
